// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class MusicIcons {
    public MusicIcons() {}
    public static android.graphics.drawable.Drawable create(float a0, int a1, int a2) { return null; }
}
