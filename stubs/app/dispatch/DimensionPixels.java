// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionPixels {
    public DimensionPixels() {}
    public static float toPixels(app.dispatch.ComponentRenderContext a0, java.lang.Object a1) { return 0f; }
}
