/*
 * Sizes two named views by fractions of width and height: pnlf fills the area, and listview1 spans
 * the full width from 7.8% to 92.5% of the height.
 */
package com.solmeza.ab.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_fehrest {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pnlf").vw.setLeft((int)(0d));
		views.get("pnlf").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("pnlf").vw.setTop((int)(0d));
		views.get("pnlf").vw.setHeight((int)((100d / 100 * height) - (0d)));
		views.get("listview1").vw.setLeft((int)(0d));
		views.get("listview1").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("listview1").vw.setTop((int)((7.8d / 100 * height)));
		// Height is bottom minus top; for height 1000, the top is about 78 and the height about
		// 847.
		views.get("listview1").vw.setHeight((int)((92.5d / 100 * height) - (7.8d / 100 * height)));
		
    }
}
