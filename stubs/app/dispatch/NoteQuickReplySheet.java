// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteQuickReplySheet {
    public java.lang.Object noteText;
    public java.lang.Object isEnabledFlag;
    public app.dispatch.NoteQuickReplySheet.F_replyState replyState;
    public NoteQuickReplySheet() {}
    public static class F_replyState {
        public F_replyState() {}
        public java.lang.Object getValue() { return null; }
    }
}
