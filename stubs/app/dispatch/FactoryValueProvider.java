// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactoryValueProvider {
    public app.dispatch.FactoryValueProvider.F_factory factory;
    public FactoryValueProvider() {}
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object invoke() { return null; }
    }
}
