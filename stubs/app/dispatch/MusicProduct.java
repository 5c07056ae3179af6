// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicProduct {
    public static final app.dispatch.MusicProduct UNRECOGNIZED = new app.dispatch.MusicProduct();
    public static final java.util.Map<java.lang.Object, app.dispatch.MusicProduct> lookup = new java.util.HashMap<>();
    public static app.dispatch.MusicProduct MUSIC_IN_FEED;
    public static app.dispatch.MusicProduct MUSIC_NOTES;
    public static app.dispatch.MusicProduct POST_CAPTURE_STICKER;
    public static app.dispatch.MusicProduct MUSIC_PICK;
    public static java.lang.Object CLIPS_CAMERA_FORMAT_V2;
    public static java.lang.Object BOOST_AUDIO_BROWSER;
}
