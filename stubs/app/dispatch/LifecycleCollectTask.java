// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleCollectTask {
    public LifecycleCollectTask(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, androidx.fragment.app.Fragment a2, java.lang.Object a3, int a4) {}
    public LifecycleCollectTask() {}
}
