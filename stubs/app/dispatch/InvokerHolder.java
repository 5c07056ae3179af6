// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InvokerHolder {
    public app.dispatch.InvokerHolder.F_factory factory;
    public InvokerHolder() {}
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object invoke() { return null; }
    }
}
