// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingEvent {
    public com.dalnera.user.model.UpcomingEvent event;
    public java.lang.String label;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.PendingEvent.F_callback callback;
    public PendingEvent(com.dalnera.feed.media.Media a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public PendingEvent() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(com.dalnera.user.model.UpcomingEvent a0) {}
    }
}
