// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelHolder3 {
    public java.lang.Object dataSource;
    public java.lang.Object userSession;
    public java.lang.Object host;
    public kotlin.jvm.functions.Function1 onEvent;
    public app.dispatch.ViewModelHolder3.F_provider provider;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel model;
    public ViewModelHolder3() {}
    public static void reload(app.dispatch.ViewModelHolder3 a0) {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object invoke() { return null; }
    }
}
