// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOverlayProps {
    public app.dispatch.MediaOverlayProps.F_mediaHolder mediaHolder;
    public MediaOverlayProps() {}
    public static class F_mediaHolder {
        public java.lang.Object media;
        public F_mediaHolder() {}
    }
}
