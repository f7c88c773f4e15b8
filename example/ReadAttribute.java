/*
 * Prints two attribute ids by indexing ResourceIds arrays with their matching index constants,
 * showing each constant picks its set position.
 */
import app.resources.ResourceIds;

/** Reads attribute ids through their index constants; run after the build with target/classes on the class path. */
public class ReadAttribute {
	public static void main(String[] args) {
		System.out.println("attrSet26[attrSet26Index23] = " + ResourceIds.attrSet26[ResourceIds.attrSet26Index23]);
		System.out.println("attrSet123[attrSet123Index64] = " + ResourceIds.attrSet123[ResourceIds.attrSet123Index64]);
	}
}
