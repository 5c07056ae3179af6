// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SmartGlassesMedia {
    public SmartGlassesMedia() {}
    public static java.util.List<Object> toRemoteMedia(java.util.List<?> a0) { return null; }
}
