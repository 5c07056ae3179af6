// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverHolder extends android.content.BroadcastReceiver {
    public com.dalnera.common.session.UserSession userSession;
    public ReceiverHolder() { super(); }
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
}
