// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineMemuScreen {
    public app.dispatch.ImagineMemuScreen.F_controller controller;
    public app.dispatch.ImagineMemuScreen.F_presenter presenter;
    public app.dispatch.ImagineMemuScreen.F_memuLogger memuLogger;
    public app.dispatch.ImagineMemuScreen.F_renderer renderer;
    public app.dispatch.NavArgsLazy params;
    public app.dispatch.ImagineMemuScreen.F_actions actions;
    public kotlin.jvm.functions.Function1 onResult;
    public ImagineMemuScreen() {}
    public app.dispatch.SessionScope getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class F_controller {
        public F_controller() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_presenter {
        public F_presenter() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_memuLogger {
        public F_memuLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_renderer {
        public F_renderer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actions {
        public F_actions() {}
        public java.lang.Object getValue() { return null; }
    }
}
