// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkHolder {
    public java.lang.Object value;
    public java.lang.Object link;
    public LinkHolder() {}
    public app.dispatch.LinkHolder.F_callback callback;
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
    public kotlin.jvm.functions.Function1 function;
}
