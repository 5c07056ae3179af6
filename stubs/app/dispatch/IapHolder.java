// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IapHolder {
    public app.dispatch.IapHolder.F_iapManagerFlow iapManagerFlow;
    public IapHolder() {}
    public static class F_iapManagerFlow {
        public F_iapManagerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
