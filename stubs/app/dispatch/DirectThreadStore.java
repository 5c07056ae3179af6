// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DirectThreadStore {
    default app.dispatch.DirectThread getThread(java.lang.String a0) { return null; }
    default app.dispatch.DirectThread getThreadById(java.lang.String a0) { return null; }
}
