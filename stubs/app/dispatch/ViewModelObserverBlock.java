// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelObserverBlock {
    public ViewModelObserverBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, androidx.lifecycle.LifecycleOwner a3, java.lang.Object a4, java.lang.Object a5, int a6) {}
    public ViewModelObserverBlock() {}
}
