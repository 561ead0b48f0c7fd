/*
 * Sizes two named views by fractions of width and height: pnlf fills the area, and webview1 spans
 * the full width from 7.8% to 92.5% of the height.
 */
package com.solmeza.ab.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_matlab {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pnlf").vw.setLeft((int)(0d));
		views.get("pnlf").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("pnlf").vw.setTop((int)(0d));
		views.get("pnlf").vw.setHeight((int)((100d / 100 * height) - (0d)));
		// If a name is absent from views, get returns null, so the chained vw access throws a
		// NullPointerException.
		views.get("webview1").vw.setLeft((int)(0d));
		views.get("webview1").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("webview1").vw.setTop((int)((7.8d / 100 * height)));
		views.get("webview1").vw.setHeight((int)((92.5d / 100 * height) - (7.8d / 100 * height)));
		
    }
}
