// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutArgs {
    public LayoutArgs() {}
    public static long computeLong(java.lang.Object a0, app.dispatch.MeasureScopeImpl a1, app.dispatch.MeasurableItem a2) { return 0L; }
}
