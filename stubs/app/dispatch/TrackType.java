// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackType {
    public static app.dispatch.TrackType GREEN_SCREEN;
    public static app.dispatch.TrackType TOUCH_UP;
    public static app.dispatch.TrackType EFFECTS;
    public static app.dispatch.TrackType LENGTH;
    public static app.dispatch.TrackType MUSIC;
    public static java.lang.Object TEXT;
    public static app.dispatch.TrackType AUDIO;
    public static app.dispatch.TrackType VIDEO;
    public static java.lang.Object VOICEOVER;
    public TrackType() {}
}
