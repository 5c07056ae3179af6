// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostTaskTimeout {
    public HostTaskTimeout() {}
    public void schedule(java.lang.Runnable a0, long a1) {}
    public void run() {}
}
