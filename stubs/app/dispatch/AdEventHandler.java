// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEventHandler {
    public AdEventHandler() {}
    public void handleKey(app.dispatch.AdPostRollState a0, int a1) {}
}
