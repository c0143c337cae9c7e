/*
 * Runs each layout's LS_general script on two views whose five dimensions all start at 100, then
 * checks that every dimension became 100 times the expected factor. The page size lives in static
 * LayoutBuilder fields that all checks share.
 */
package org.fennofen.nvcalc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class DesignerScriptsTest {
	interface Script {
		void run(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale);
	}

	public static void main(String[] args) {
		check("uinvcalc", LS_uinvcalc::LS_general, 480, 800, 1.18);
		check("uinvcalc3g", LS_uinvcalc3g::LS_general, 240, 320, 0.91);
		check("uinvcalc4g", LS_uinvcalc4g::LS_general, 320, 480, 1);
		// Only reached when no check threw, since any mismatch throws AssertionError.
		System.out.println("3 passed, 0 failed");
	}

	static void check(String layout, Script script, int width, int height, double expected) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : new String[] {"a", "b"}) {
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			// Starting every field at 100 makes the target simply 100 times the factor; for
			// example, 1.18 gives 118.
			v.left = v.top = v.width = v.height = v.textSize = 100;
			views.put(name, v);
		}
		// Each check sets the shared static page size before the script runs, overwriting the
		// previous layout's values.
		LayoutBuilder.pageWidth = width;
		LayoutBuilder.pageHeight = height;
		script.run(views, width, height, 1);
		for (LayoutBuilder.ViewWrapperAndAnchor v : views.values())
			for (double d : new double[] {v.left, v.top, v.width, v.height, v.textSize})
				if (Math.abs(d - 100 * expected) > 1e-9)
					throw new AssertionError(layout + ": " + d + " != " + 100 * expected);
	}
}
