// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverRegistry {
    public ReceiverRegistry() {}
    public static void register(app.dispatch.ActionReceiver a0, android.content.Context a1, android.content.IntentFilter a2, boolean a3) {}
}
