// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogController {
    public app.dispatch.ObserverFactory observerFactory;
    public app.dispatch.DialogController.F_analyticsModule analyticsModule;
    public app.dispatch.DialogController.F_fragment fragment;
    public DialogController() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_fragment {
        public app.dispatch.LifecycleRegistryRef mLifecycleRegistry;
        public F_fragment() {}
    }
}
