// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsBubbleTapEvent {
    public app.dispatch.ClipsBubbleTapEvent.F_event event;
    public ClipsBubbleTapEvent(app.dispatch.LoggerEvent a0, int a1) {}
    public ClipsBubbleTapEvent() {}
    public void setEntityId(java.lang.String a0) {}
    public void setItemId(long a0) {}
    public void setPosition(int a0) {}
    public void setSubtype(java.lang.String a0) {}
    public void setTrackingToken(java.lang.Object a0) {}
    public void addList(java.lang.String a0, java.util.List a1) {}
    public void setItemCount(int a0) {}
    public void setLoggingId(java.lang.String a0) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void addLong(java.lang.String a0, java.lang.Long a1) {}
    public void log() {}
    public static class F_event {
        public F_event() {}
        public boolean isSampled() { return false; }
    }
}
