// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEvent implements app.dispatch.Event3 {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.MediaEvent.F_state state;
    public MediaEvent() {}
    public MediaEvent(com.dalnera.feed.media.Media a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
