package air.com.popsandbox.pipetroubleipad;

import java.util.ResourceBundle;

/*
 * Prints the version name of the project.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println(ResourceBundle.getBundle("version").getString("version"));
	}
}
