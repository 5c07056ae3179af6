// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResetHost {
    public app.dispatch.ColorAdjustState state;
    public app.dispatch.ColorAdjustSession layout;
    public ResetHost() {}
    public static java.lang.String resolveKey(app.dispatch.ResetHost a0, java.lang.Object a1) { return null; }
}
