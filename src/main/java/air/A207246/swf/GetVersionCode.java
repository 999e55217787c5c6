package air.A207246.swf;

/**
 * Prints the version code to the standard output.
 */
public class GetVersionCode {
	
	public static void main(String []args) {
		// Writes just this literal and a line break; arguments are ignored.
		System.out.println("4.0.4");
	}

}
