// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.crossposting.whatsapp.queue;

public class WhatsAppCrosspostingQueueProcessor {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CrosspostQueue queue;
    public app.dispatch.QueueLock lock;
    public java.lang.Object intervalMs;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> pending;
    public WhatsAppCrosspostingQueueProcessor() {}
    public java.lang.Object processNext(java.lang.Object a0, java.lang.Object a1, app.dispatch.DispatchingContinuation a2, java.lang.Object a3) { return null; }
}
