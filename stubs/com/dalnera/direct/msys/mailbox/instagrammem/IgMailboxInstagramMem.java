// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package com.dalnera.direct.msys.mailbox.instagrammem;

public class IgMailboxInstagramMem {
    public IgMailboxInstagramMem() {}
    public static void enqueue(com.dalnera.common.session.UserSession a0, app.dispatch.MarkReadTask a1) {}
}
