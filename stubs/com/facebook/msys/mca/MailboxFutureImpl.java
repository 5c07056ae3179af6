// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.msys.mca;

public class MailboxFutureImpl extends app.dispatch.PendingResult implements app.dispatch.RetryHandler {
    public MailboxFutureImpl(java.lang.Object a0) {}
    public MailboxFutureImpl() {}
    public void addResultCallback(java.lang.Object a0) {}
    public void GGh(java.lang.Object a0) {}
}
