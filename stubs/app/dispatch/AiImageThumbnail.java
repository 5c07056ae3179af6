// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiImageThumbnail {
    public static long CONFIG_KEY;
    public app.dispatch.AiImageThumbnail.F_media media;
    public static long MAX_HEIGHT_KEY;
    public static java.lang.Object MAX_WIDTH_KEY;
    public AiImageThumbnail() {}
    public static class F_media {
        public java.lang.String imageUrl;
        public F_media() {}
    }
}
