// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoEvent extends app.dispatch.ClipsEvent {
    public app.dispatch.VideoEvent.F_source source;
    public java.lang.Object muted;
    public VideoEvent() {}
    public static class F_source {
        public F_source() {}
        public int ordinal() { return 0; }
    }
}
