// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Callback2 implements app.dispatch.Function0Lambda {
    public java.lang.Object arg;
    public app.dispatch.Callback2.F_listener listener;
    public Callback2(java.lang.Object a0, int a1) {}
    public Callback2(int a0, java.lang.Object a1, boolean a2) {}
    public Callback2(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public Callback2() {}
    public void onResult(java.lang.Object a0) {}
    public java.lang.Object send(java.lang.Object a0, app.dispatch.MultiStateCoroutine a1) { return null; }
    public java.lang.Object submit(app.dispatch.Request a0, app.dispatch.ContinuationBlock a1) { return null; }
    public java.lang.Object dispatch(java.lang.Object a0, app.dispatch.SuspendLambda2 a1) { return null; }
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void clear(java.lang.Object a0) {}
    public void emit(java.lang.Object a0) {}
    public static app.dispatch.Callback2 createIndexed(app.dispatch.ActionHandler2 a0, int a1) { return null; }
    public void onValue(java.lang.Object a0) {}
    public void onDone(java.lang.Object a0) {}
    public void onComplete(java.lang.Object a0) {}
    public static class F_listener {
        public F_listener() {}
        public void onValue(java.lang.Object a0) {}
        public void onError(java.lang.Object a0) {}
    }
    public java.lang.Object value;
    public void accept(java.lang.Object a0) {}
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
}
