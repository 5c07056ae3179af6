// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteReplyController {
    public app.dispatch.NoteReplyController.F_replyState replyState;
    public NoteReplyController() {}
    public static class F_replyState {
        public F_replyState() {}
        public java.lang.Object getValue() { return null; }
    }
}
