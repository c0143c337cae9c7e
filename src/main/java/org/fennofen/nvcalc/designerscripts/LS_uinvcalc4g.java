/*
 * Sets a 0.3 layout scale rate and then scales each view in the given map using that rate.
 */
package org.fennofen.nvcalc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uinvcalc4g {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		// This call must come before scaleAll so that every view is scaled by 0.3.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
	}
}
