// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalTrack {
    public LocalTrack() {}
    public java.lang.String getTrackId() { return null; }
    public <T> T getFallbackId() { return null; }
    public <T> T getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getPrimaryName() { return null; }
    public <T> T getDuration() { return null; }
    public app.dispatch.LocalTrack.R_getCoverImage getCoverImage() { return null; }
    public static class R_getCoverImage {
        public R_getCoverImage() {}
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
}
