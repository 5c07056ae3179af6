// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleUtils {
    public StyleUtils() {}
    public static app.dispatch.Style plus(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean addAndCheckFlexbox(app.dispatch.Component2 a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static <T> T withWeight(app.dispatch.Style2 a0, double a1) { return null; }
}
