// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventChannel implements app.dispatch.Flow3 {
    public java.lang.String key;
    public java.lang.String value;
    public EventChannel() {}
    public app.dispatch._3A8 Dtl() { return null; }
    public java.lang.Object send(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object poll() { return null; }
    public void trySend(java.lang.Object a0) {}
    public static void setField(app.dispatch.ErrorEvent2 a0, app.dispatch.EventChannel a1) {}
    public void send(app.dispatch.MusicClickEvent a0) {}
    public void dispatch(app.dispatch.ProfileChangedEvent a0) {}
    public boolean isOpen() { return false; }
    public void post(app.dispatch.DraftFlagEvent a0) {}
    public void sendResult(app.dispatch.ConstraintsNotMet a0) {}
    public void dispatch(java.lang.Object a0, app.dispatch.ComposeLambdaFunction a1) {}
}
