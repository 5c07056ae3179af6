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
}
