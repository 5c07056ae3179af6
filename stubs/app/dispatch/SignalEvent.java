// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class SignalEvent {
    public app.dispatch.SignalPayload payload;
    public app.dispatch.SignalInfo info;
    public SignalEvent() {}
    public static app.dispatch.SignalEvent INSTANCE;
}
