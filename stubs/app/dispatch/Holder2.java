// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder2<A, B> {
    public java.lang.Object value;
    public app.dispatch.Holder2.F_owner owner;
    public app.dispatch.Holder2.F_handler handler;
    public app.dispatch.ViewStateBinder binder;
    public java.lang.Object target;
    public boolean selected;
    public java.lang.String id;
    public java.lang.String label;
    public Holder2() {}
    public static long rawFloatZeroBits() { return 0L; }
    public static <T> T asDrawScope(java.lang.Object a0) { return null; }
    public static class F_owner {
        public app.dispatch.ListenerRegistry listeners;
        public F_owner() {}
    }
    public static class F_handler {
        public F_handler() {}
        public void invoke(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    }
    public java.util.List values() { return null; }
    public Holder2(A a0, B a1) {}
}
