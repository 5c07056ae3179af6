// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class UriParsers {
    public UriParsers() {}
    public static android.net.Uri parse(String a0, String a1) { return null; }
}
