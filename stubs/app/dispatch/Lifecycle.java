// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Lifecycle {
    public app.dispatch.LifecycleStage getCurrentState() { return null; }
    public void addObserver(java.lang.Object a0) {}
    public Lifecycle() {}
}
