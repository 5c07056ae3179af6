// Plain stand-in for the media that DispatchLambda38.kt reads a meta value and play count from (the built com.dalnera.feed.media.Media has neither); members as its callers use them.
package app.dispatch;

public class PlayCountMedia {
    public app.dispatch.PlayCountMedia.Info info;
    public PlayCountMedia() {}
    public int getPlayCount() { return 0; }
    public static class Info {
        public Info() {}
        public app.dispatch.PlayCountMedia.Meta getMeta() { return null; }
    }
    public static class Meta {
        public Meta() {}
        public java.lang.Object getValue() { return null; }
        public java.lang.Object getDisplayValue() { return null; }
    }
}
