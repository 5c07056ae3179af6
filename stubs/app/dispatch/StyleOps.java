// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * isTrue and addAndCheckFlexbox always return false, configureText does nothing, and every other
 * method returns null.
 */
public class StyleOps {
    public StyleOps() {}
    public static void configureText(app.dispatch.EmptyStyle a0, app.dispatch.TextBuilder a1, boolean a2, boolean a3) {}
    public static boolean isTrue(app.dispatch.StateValue a0) { return false; }
    public static <T> T plusEntryAndDimension(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
    public static <T> T withFlag(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.ComponentStyle transitionKey(app.dispatch.RenderContext a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static app.dispatch.Style combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object dimen(app.dispatch.DimensionType a0, long a1) { return null; }
    public static boolean addAndCheckFlexbox(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
}
