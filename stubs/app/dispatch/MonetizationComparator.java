// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationComparator {
    public java.lang.Object item;
    public java.lang.Object session;
    public app.dispatch.MonetizationComparator.F_callback callback;
    public MonetizationComparator() {}
    public static class F_callback {
        public F_callback() {}
        public void dismiss() {}
    }
}
