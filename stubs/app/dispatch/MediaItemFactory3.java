// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemFactory3 {
    public MediaItemFactory3() {}
    public static <T> T fromMetadata(app.dispatch.MediaEntry a0) { return null; }
    public static app.dispatch.PickerItem fromTrack(com.dalnera.common.session.UserSession a0, app.dispatch.TrackEntry a1, java.lang.Object a2) { return null; }
}
