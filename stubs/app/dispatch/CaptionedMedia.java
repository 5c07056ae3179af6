// Plain stand-in for the media that ViewHelpers3.kt reads a position and caption from (the built com.dalnera.feed.media.Media has neither); members as its callers use them.
package app.dispatch;

public class CaptionedMedia {
    public app.dispatch.CaptionedMedia.Info info;
    public CaptionedMedia() {}
    public java.lang.String getCaption() { return null; }
    public static class Info {
        public Info() {}
        public int getPosition() { return 0; }
    }
}
