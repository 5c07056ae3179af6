// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionMediaHolder {
    public app.dispatch.CaptionMediaHolder.F_media media;
    public CaptionMediaHolder() {}
    public static class F_media {
        public app.dispatch.CaptionMediaHolder.F_media.F_info info;
        public F_media() {}
        public static class F_info {
            public java.lang.Object caption;
            public F_info() {}
        }
    }
}
