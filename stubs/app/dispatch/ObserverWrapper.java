// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ObserverWrapper implements androidx.lifecycle.Observer<java.lang.Object> {
    public ObserverWrapper(java.lang.Object a0, int a1) {}
    public void onChanged(java.lang.Object a0) {}
}
