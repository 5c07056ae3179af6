// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProcessMonitor implements androidx.lifecycle.LifecycleObserver {
    public ProcessMonitor(com.dalnera.common.session.UserSession a0) {}
    public java.util.List<java.lang.Object> observers;
}
