// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class ModeSource {
    public ModeSource() {}
    public boolean isActive() { return false; }
    public void cancel(java.lang.Object a0) {}
    public void start() {}
}
