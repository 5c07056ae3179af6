// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FunctionRegistryHolder {
    public app.dispatch.FunctionRegistryHolder.F_registry registry;
    public FunctionRegistryHolder() {}
    public static class F_registry {
        public F_registry() {}
        public void register(app.dispatch.ComposeLambdaFactory a0) {}
        public void unregister(kotlin.jvm.functions.Function1 a0) {}
    }
}
