// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewBinders {
    public ViewBinders() {}
    public static <T> T create(app.dispatch.ViewMountCallback a0, java.lang.Object[] a1, java.lang.Object a2) { return null; }
}
