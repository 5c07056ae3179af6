// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroModeListenerHolder {
    public app.dispatch.ZeroRatingState pendingState;
    public app.dispatch.PlayerTiming timing;
    public ZeroModeListenerHolder() {}
}
