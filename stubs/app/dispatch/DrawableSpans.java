// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class DrawableSpans {
    public DrawableSpans() {}
    public static void append(android.graphics.drawable.Drawable a0, android.text.SpannableStringBuilder a1, int a2, int a3, int a4) {}
}
