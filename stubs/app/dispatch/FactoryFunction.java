// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactoryFunction implements app.dispatch.ComponentFactoryHolder {
    public app.dispatch.FactoryFunction.F_factory factory;
    public FactoryFunction() {}
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object invoke(app.dispatch.RenderScope a0, java.lang.Object a1) { return null; }
    }
}
