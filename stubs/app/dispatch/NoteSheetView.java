// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteSheetView {
    public NoteSheetView() {}
    public static void showNoteSheet(X.jaI a0, java.lang.Object a1, app.dispatch.NoteClickHandler a2, java.lang.Object a3, app.dispatch.NoteReplyStateData a4, java.lang.String a5, X.LEL a6, kotlin.jvm.functions.Function1 a7, int a8, int a9, boolean a10) {}
}
