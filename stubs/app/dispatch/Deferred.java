// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Deferred {
    public Deferred() {}
    public boolean done;
    public java.lang.Object value;
    public app.dispatch.Deferred.F_sink sink;
    public static class F_sink {
        public F_sink() {}
        public void accept(java.lang.Object a0) {}
    }
    public java.lang.Object collect(java.lang.Object a0, app.dispatch.SuspendLambda2 a1) { return null; }
    public java.lang.Object await(app.dispatch.CoroutineBody a0) { return null; }
}
