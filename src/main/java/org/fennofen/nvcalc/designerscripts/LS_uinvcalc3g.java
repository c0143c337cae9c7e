/*
 * Applies a fixed 0.3 scale rate to the layout, then scales every view in the passed map with it.
 */
package org.fennofen.nvcalc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uinvcalc3g {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) {
		// The rate is set first because the scaleAll call that follows depends on it.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
	}
}
