// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleCollectLambda implements app.dispatch.LEN {
    public LifecycleCollectLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LifecycleCollectLambda(java.lang.Object a0, androidx.lifecycle.LifecycleOwner a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public LifecycleCollectLambda() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
