// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksRequestBinder {
    public BloksRequestBinder() {}
    public static void bind(app.dispatch.BloksRequest a0, app.dispatch.BloksContextFactory a1, int a2) {}
}
