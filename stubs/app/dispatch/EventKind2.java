// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventKind2 {
    public app.dispatch.EventKind2.F_media media;
    public EventKind2() {}
    public static class F_media {
        public F_media() {}
        public java.lang.String getUrl() { return null; }
    }
}
