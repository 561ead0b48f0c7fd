// Example: does the B4A runtime's part of loading a layout: a view for each name given, then
// LS_<layout> found by name and its LS_general called. Prints where the script put each view.
// Run after `mvn test`: java -cp target/classes example/Example.java <layout> <width> <height> <view>...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class Example {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Arguments from the fourth on are view names, and each gets a new wrapper whose view
        // starts at 0 0 0 0. With exactly three arguments the map stays empty.
        for (int i = 3; i < args.length; i++)
            views.put(args[i], new ViewWrapperAndAnchor());
        // The layout main loads LS_main. The call is static, so invoke gets null as its target.
        // Too few arguments throw ArrayIndexOutOfBoundsException, and a non-numeric size throws
        // NumberFormatException.
        Class.forName("com.solmeza.ab.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
        System.out.println("scale rate " + LayoutBuilder.scaleRate);
        // LinkedHashMap keeps insertion order, so output follows the command-line order of names.
        views.forEach((name, view) -> System.out.println(name + " left " + view.vw.left + " top " + view.vw.top
                + " width " + view.vw.width + " height " + view.vw.height));
    }
}
