/*
 * Runs the designer scripts LS_main, LS_fehrest and LS_matlab through LS_general with fresh view
 * wrappers, a screen size and scale 1. It then compares each view's left, top, width and height,
 * joined into one string, with exact expected values.
 */
package com.solmeza.ab.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {
    private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names)
            views.put(name, new ViewWrapperAndAnchor());
        return views;
    }

    private static String place(ViewWrapperAndAnchor view) {
        return view.vw.left + " " + view.vw.top + " " + view.vw.width + " " + view.vw.height;
    }

    @Test
    public void mainStacksThreeBands() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("pfehrest", "apps", "manbah");
        // The value is static and may be left over from another test, so resetting it lets the
        // assertion below show that the script set it.
        LayoutBuilder.scaleRate = 0;
        LS_main.LS_general(views, 480, 800, 1f);
        assertEquals(0.3, LayoutBuilder.scaleRate, 0);
        assertEquals("0 504 480 56", place(views.get("pfehrest")));
        assertEquals("0 584 480 56", place(views.get("apps")));
        // Each band sits 80 below the last. manbah ends at 664 + 64 = 728, leaving 72 of the 800.
        assertEquals("0 664 480 64", place(views.get("manbah")));
    }

    @Test
    public void fehrestPlacesListBelowPanelTop() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("pnlf", "listview1");
        LS_fehrest.LS_general(views, 600, 1000, 1f);
        assertEquals("0 0 600 1000", place(views.get("pnlf")));
        // A top of 78 plus a height of 847 ends at 925, leaving 75 of the 1000 below the list.
        assertEquals("0 78 600 847", place(views.get("listview1")));
    }

    @Test
    public void matlabPlacesWebViewBelowPanelTop() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("pnlf", "webview1");
        LS_matlab.LS_general(views, 600, 1000, 1f);
        assertEquals("0 0 600 1000", place(views.get("pnlf")));
        assertEquals("0 78 600 847", place(views.get("webview1")));
    }

    @Test(expected = NullPointerException.class)
    public void missingViewThrows() {
        LS_fehrest.LS_general(views("pnlf"), 600, 1000, 1f);
    }
}
