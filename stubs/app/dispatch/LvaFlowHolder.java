// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LvaFlowHolder {
    public app.dispatch.LvaFlowState flowState;
    public LvaFlowHolder() {}
    public static void launchLva(android.app.Activity a0, android.content.Context a1, android.content.Intent a2) {}
}
