// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class A6Y implements X.igO, app.dispatch.Function2, app.dispatch.TwoArgFunction {
    public A6Y(int a0, X.igO a1) {}
    public A6Y() {}
    public X.igO create(java.lang.Object a0, X.igO a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public X.igO create(X.igO a0) { return null; }
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
