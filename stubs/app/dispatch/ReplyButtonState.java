// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyButtonState {
    public app.dispatch.ReplyButtonState.F_mode mode;
    public java.lang.String commentId;
    public ReplyButtonState() {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
