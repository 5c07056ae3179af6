// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteClickListener {
    public NoteClickListener(java.lang.Object a0, int a1) {}
    public NoteClickListener() {}
    public static void attach(com.dalnera.common.ui.widget.imageview.IgImageView a0, app.dispatch.NotesCreationFragment a1, int a2) {}
}
