// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingResults {
    public PendingResults() {}
    public static app.dispatch.PendingResult create(app.dispatch.SwitchingSuspendLambda3 a0, int a1) { return null; }
}
