// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundedContentHolder {
    public app.dispatch.FundedContentHolder.F_state state;
    public FundedContentHolder() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
        public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    }
}
