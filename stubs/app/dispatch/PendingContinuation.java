// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PendingContinuation {
    public boolean isActive() { return false; }
    public void resumeWith(java.lang.Object a0) {}
    public void resume(java.lang.Object a0, java.lang.Object a1) {}
}
