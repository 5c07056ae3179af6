// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioComponent {
    public java.lang.String title;
    public java.lang.String artist;
    public java.lang.String artworkUrl;
    public java.lang.String audioAssetId;
    public app.dispatch.EventTracker tracker;
    public boolean isSaved;
    public app.dispatch.Style2 style;
    public app.dispatch.ActionHandler5 actionHandler;
    public AudioComponent() {}
}
