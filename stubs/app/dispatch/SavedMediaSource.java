// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedMediaSource {
    public SavedMediaSource(app.dispatch.DefaultState a0, com.dalnera.feed.media.Media a1) {}
    public SavedMediaSource() {}
}
