// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SavedAudioToasts {
    public SavedAudioToasts() {}
    public static Object show(android.content.Context a0, com.dalnera.common.typedurl.ImageUrl a1, String a2, Object a3, Object a4, boolean a5, boolean a6) { return null; }
}
