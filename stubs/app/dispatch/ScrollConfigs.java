// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollConfigs {
    public static java.lang.Object DEFAULT;
    public ScrollConfigs() {}
    public static app.dispatch.ScrollConfig createScrollConfig(app.dispatch.ComponentContext a0, app.dispatch.NestedScrollSettings a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
