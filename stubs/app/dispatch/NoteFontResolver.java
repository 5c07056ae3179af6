// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteFontResolver {
    public NoteFontResolver() {}
    public static android.graphics.Typeface resolve(FontLoader a0, Object a1) { return null; }
}
