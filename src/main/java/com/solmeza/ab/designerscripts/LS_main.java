/*
 * Stacks three named views at full width in bands of the height: pfehrest from 63% to 70%, apps
 * from 73% to 80%, and manbah from 83% to 91%, with 3% gaps between them.
 */
package com.solmeza.ab.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pfehrest").vw.setLeft((int)(0d));
		views.get("pfehrest").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("apps").vw.setLeft((int)(0d));
		views.get("apps").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("manbah").vw.setLeft((int)(0d));
		views.get("manbah").vw.setWidth((int)((100d / 100 * width) - (0d)));
		views.get("pfehrest").vw.setTop((int)((63d / 100 * height)));
		// Each height is the band's bottom minus its top; for height 1000, pfehrest gets a top of
		// about 630 and a height of about 70.
		views.get("pfehrest").vw.setHeight((int)((70d / 100 * height) - (63d / 100 * height)));
		views.get("apps").vw.setTop((int)((73d / 100 * height)));
		views.get("apps").vw.setHeight((int)((80d / 100 * height) - (73d / 100 * height)));
		views.get("manbah").vw.setTop((int)((83d / 100 * height)));
		views.get("manbah").vw.setHeight((int)((91d / 100 * height) - (83d / 100 * height)));
		
    }
}
