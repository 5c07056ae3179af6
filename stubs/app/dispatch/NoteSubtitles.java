// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteSubtitles {
    public NoteSubtitles() {}
    public static java.lang.String build(android.content.Context a0, app.dispatch.NoteSheetState a1, java.lang.Object a2) { return null; }
}
