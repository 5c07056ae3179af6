// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleShortcuts {
    public StyleShortcuts() {}
    public static app.dispatch.Style2 withSize(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 fullPercent(java.lang.Object a0, app.dispatch.PercentProp a1) { return null; }
    public static app.dispatch.Style2 withBackground(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
}
