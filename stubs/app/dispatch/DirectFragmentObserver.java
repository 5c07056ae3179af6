// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectFragmentObserver implements androidx.lifecycle.LifecycleObserver {
    public DirectFragmentObserver(int a0, androidx.fragment.app.Fragment a1, java.lang.Object a2) {}
    public DirectFragmentObserver() {}
}
