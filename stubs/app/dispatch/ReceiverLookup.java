// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverLookup {
    public ReceiverLookup() {}
    public static java.lang.Object getReceiver(app.dispatch.SongInfo a0, app.dispatch.HighlightPlacement a1, app.dispatch.DelegatingCallbackAdapter a2) { return null; }
}
