// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconChildHelpers {
    public IconChildHelpers() {}
    public static void setFlag(app.dispatch.ChildrenBuilder a0, app.dispatch.Style2 a1, app.dispatch.IconToken a2, java.lang.Integer a3) {}
}
