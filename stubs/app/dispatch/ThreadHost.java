// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadHost {
    public app.dispatch.ThreadViewModel viewModel;
    public java.lang.Object stateOwner;
    public ThreadHost() {}
    public <T> T getLifecycle() { return null; }
    public app.dispatch.ThreadResult2 currentThread() { return null; }
}
