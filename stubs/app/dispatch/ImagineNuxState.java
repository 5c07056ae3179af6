// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineNuxState {
    public app.dispatch.EditViewModel editViewModel;
    public app.dispatch.ImagineHolder imagineHolder;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ImagineNuxState.F_controller controller;
    public ImagineNuxState() {}
    public static java.lang.Object createBottomSheetComponent(app.dispatch.ImagineNuxState a0) { return null; }
    public app.dispatch.LifecycleScope getScope() { return null; }
    public static class F_controller {
        public app.dispatch.ImagineNuxState.F_controller.F_session session;
        public F_controller() {}
        public static class F_session {
            public F_session() {}
            public void clear() {}
        }
    }
}
