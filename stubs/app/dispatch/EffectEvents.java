// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectEvents {
    public EffectEvents() {}
    public void postEvent(java.lang.Object a0) {}
    public void emit(app.dispatch.CallStateEvent a0) {}
    public void send(java.lang.Object a0) {}
    public void dispatch(java.lang.Object a0) {}
    public void postEventDelayed(java.lang.Object a0, long a1) {}
    public void postEventWithValue(java.lang.Object a0) {}
    public void dispatchDelayed(java.lang.Object a0, long a1) {}
    public static void notifyShared(com.dalnera.common.session.UserSession a0) {}
}
