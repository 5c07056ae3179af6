// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SongTitleFormatter {
    public SongTitleFormatter() {}
    public static android.text.SpannableStringBuilder withArtist(android.content.Context a0, android.text.SpannableStringBuilder a1, String a2) { return null; }
}
