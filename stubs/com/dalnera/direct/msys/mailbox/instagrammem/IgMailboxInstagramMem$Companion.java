// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.msys.mailbox.instagrammem;

public class IgMailboxInstagramMem$Companion {
    public IgMailboxInstagramMem$Companion() {}
    public java.lang.Object fetchItems(com.dalnera.common.session.UserSession a0, app.dispatch.TaggedPollSuspendLambda a1, long a2) { return null; }
    public static void send(com.dalnera.common.session.UserSession a0, app.dispatch.MailboxRequest a1) {}
    public java.lang.Object getMailbox(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
