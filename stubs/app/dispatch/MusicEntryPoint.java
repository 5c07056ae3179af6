// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicEntryPoint {
    public static app.dispatch.MusicEntryPoint STORY_ADD_YOURS_MUSIC_STICKER;
    public static java.lang.Object SHARE_SHEET;
    public static app.dispatch.MusicEntryPoint CHOOSE_MUSIC_ON_NOTES;
    public static app.dispatch.MusicEntryPoint PUBLISH_SHEET;
    public MusicEntryPoint() {}
}
