// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JobHandle implements app.dispatch.ElementKey {
    public JobHandle() {}
    public void cancel(java.util.concurrent.CancellationException a0) {}
}
