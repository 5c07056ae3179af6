// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoShareSource {
    public app.dispatch.PhotoShareSource.F_item item;
    public PhotoShareSource() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
}
