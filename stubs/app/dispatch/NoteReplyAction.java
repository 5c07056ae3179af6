// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteReplyAction {
    public boolean mentionEnabled;
    public NoteReplyAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.NoteSheetState a2, boolean a3) {}
    public NoteReplyAction() {}
}
