// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MapZoom {
    public MapZoom() {}
    public static float forRadius(Object a0, float a1) { return 0f; }
}
