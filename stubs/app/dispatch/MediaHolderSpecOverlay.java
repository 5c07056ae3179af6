// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHolderSpecOverlay {
    public app.dispatch.MediaOverlay overlay;
    public java.lang.Object first;
    public java.lang.Object second;
    public app.dispatch.MediaHolderSpecOverlay.F_spec spec;
    public java.lang.Object value;
    public long count;
    public MediaHolderSpecOverlay() {}
    public static class F_spec {
        public java.lang.Object overlay;
        public F_spec() {}
    }
}
