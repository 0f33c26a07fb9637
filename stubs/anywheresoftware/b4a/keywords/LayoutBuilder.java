// Stand-in for the B4A runtime's layout loader, which the designer scripts call; not the runtime itself.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	/** Keeps the rate that a script gives for scaling its text. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
