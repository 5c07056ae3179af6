// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecomposeChecks {
    public RecomposeChecks() {}
    public static boolean shouldRender(app.dispatch.Composer a0, int a1, boolean a2) { return false; }
}
