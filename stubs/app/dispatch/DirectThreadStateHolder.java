// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadStateHolder {
    public app.dispatch.DirectThreadStateHolder.F_stateSupplier stateSupplier;
    public DirectThreadStateHolder() {}
    public static class F_stateSupplier {
        public F_stateSupplier() {}
        public java.lang.Object invoke() { return null; }
    }
}
