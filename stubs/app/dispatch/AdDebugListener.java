// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdDebugListener {
    public AdDebugListener(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.InStreamAdDebugOverlay a2) {}
    public AdDebugListener() {}
}
