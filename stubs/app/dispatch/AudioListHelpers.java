// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioListHelpers {
    public AudioListHelpers() {}
    public static java.util.List<Object> toMutableList(java.util.Collection<?> a0) { return null; }
    public static Object firstOrNull(java.util.List<?> a0) { return null; }
}
