// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSourceImpl {
    public app.dispatch.StateSourceImpl.F_onChange onChange;
    public StateSourceImpl() {}
    public static class F_onChange {
        public F_onChange() {}
        public void invoke(java.lang.Object a0) {}
    }
}
