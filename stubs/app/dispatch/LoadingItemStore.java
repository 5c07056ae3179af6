// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingItemStore {
    public LoadingItemStore() {}
    public java.lang.Object load(java.lang.Object a0, app.dispatch.SuspendLambda2 a1) { return null; }
    public java.lang.Object fetch(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendLambda2 a2, boolean a3) { return null; }
}
