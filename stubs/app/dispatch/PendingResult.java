// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PendingResult implements app.dispatch.MailboxResult, app.dispatch.MailboxFuture, app.dispatch.ExportRequest.F_result {
    public java.lang.Object response;
    public app.dispatch.ReactionAction action;
    public app.dispatch.ReactionOptions options;
    public app.dispatch.ResultKey type;
    public java.lang.Object payload;
    public app.dispatch.PendingResult.F_result result;
    public PendingResult() {}
    public java.lang.Object awaitResult() { return null; }
    public java.lang.Object await() { return null; }
    public void complete(java.lang.Object a0) {}
    public void setCallback(app.dispatch.PendingCallback a0) {}
    public static class F_result {
        public F_result() {}
        public void set(app.dispatch.AttestationPayload a0) {}
    }
    public void resumeWith(java.lang.Object a0) {}
}
