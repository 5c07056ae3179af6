// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface DirectThreadStore {
    default app.dispatch.DirectThread getThread(java.lang.String a0) { return null; }
}
