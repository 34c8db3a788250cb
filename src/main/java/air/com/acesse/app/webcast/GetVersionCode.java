/*
 * Prints a fixed version string to standard output; arguments are ignored.
 */
package air.com.acesse.app.webcast;

public class GetVersionCode {

	public static void main(String[] args) {
		
		// Output is this literal plus a line separator, nothing else.
		System.out.println("1.000.44");
	}

}
