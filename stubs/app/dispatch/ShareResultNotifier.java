// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareResultNotifier {
    public ShareResultNotifier() {}
    public void subscribe(app.dispatch.ShareResult a0, app.dispatch.CallbackConsumer a1) {}
}
