package air.com.popsandbox.pipetroubleipad;

/*
 * Prints the version name of the project.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Hard-coded literal, so each new release needs this string edited.
		System.out.println("1.25.0");
	}
}
