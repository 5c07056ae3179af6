// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InnerResultHolder {
    public app.dispatch.InnerResultHolder.F_inner inner;
    public InnerResultHolder() {}
    public static class F_inner {
        public java.lang.Object value;
        public F_inner() {}
    }
}
