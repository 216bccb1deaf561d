/*
 * Captures what GetVersionCode.main prints and checks it equals the "version" system property plus
 * the platform line separator.
 */
package air.com.popsandbox.pipetroubleipad;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/*
 * Checks that GetVersionCode prints the version the build hands in.
 */
public class GetVersionCodeTest {
	@Test
	public void printsBuildVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into
			// this buffer.
			System.setOut(old);
		}
		assertEquals(System.getProperty("version") + System.lineSeparator(), out.toString());
	}
}
