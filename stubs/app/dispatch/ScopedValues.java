// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedValues {
    public ScopedValues() {}
    public static int invokeAsInt(app.dispatch.RenderScope a0, app.dispatch.ThemeValueSupplier a1, java.lang.Object[] a2) { return 0; }
}
