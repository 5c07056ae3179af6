// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class PlaylistParser {
    public PlaylistParser() {}
    public static app.dispatch.LinkedPlaylist parse(java.lang.String a0) { return null; }
}
