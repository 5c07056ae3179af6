// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleBlockLambda implements app.dispatch.LEN {
    public LifecycleBlockLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LifecycleBlockLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public LifecycleBlockLambda() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
