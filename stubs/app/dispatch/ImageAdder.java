// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageAdder {
    public ImageAdder() {}
    public static void addImage(java.lang.Object a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Style a2, boolean a3) {}
}
