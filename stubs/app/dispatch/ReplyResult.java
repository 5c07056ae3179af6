// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyResult extends app.dispatch.UiResult {
    public java.util.UUID replyId;
    public boolean isPostDelayed;
    public java.lang.String text;
    public ReplyResult() {}
}
