// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call, plus the page size the host sets.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static int pageWidth = 320, pageHeight = 480;
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public double left, top, width, height, textSize;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((pageWidth + pageHeight) / (320.0 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= scale;
			v.top *= scale;
			v.width *= scale;
			v.height *= scale;
			v.textSize *= scale;
		}
	}
}
