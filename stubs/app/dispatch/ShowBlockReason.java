// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowBlockReason {
    public static app.dispatch.ShowBlockReason EXCEED_MAX_CONSECUTIVE_TIMES_CROSS_SESSION;
    public static app.dispatch.ShowBlockReason SURFACE_STATE_OUT_OF_SYNC;
    public static app.dispatch.ShowBlockReason EXCEED_MAX_CONSECUTIVE_TIMES;
    public ShowBlockReason() {}
}
