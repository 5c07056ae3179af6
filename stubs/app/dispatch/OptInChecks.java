// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptInChecks {
    public OptInChecks() {}
    public static boolean isEnabledFor(android.content.Context a0, app.dispatch.OptInLogger a1) { return false; }
}
