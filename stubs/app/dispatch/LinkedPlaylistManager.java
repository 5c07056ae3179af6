// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkedPlaylistManager {
    public static java.lang.ref.Reference windowRef;
    public static java.lang.Object playlistRef;
    public static java.lang.String sourceId;
    public static app.dispatch.CallbackAdapter callback;
    public LinkedPlaylistManager() {}
}
