// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostBorders {
    public PostBorders() {}
    public static <T> T getLocationPadding(app.dispatch.LineMode a0, java.lang.Object a1) { return null; }
    public static <T> T applyMusicBorder(app.dispatch.Modifier a0, app.dispatch.LineMode a1, app.dispatch.AvatarDimensions a2, boolean a3, boolean a4) { return null; }
}
