// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Launcher {
    default void launch() {}
    static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    static void launch(java.lang.Object a0, java.lang.Object a1) {}
    default java.lang.Object invoke(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.TimeSpentSettings a2, app.dispatch.ViewPropertyBinder a3, app.dispatch.ServiceFactory8 a4, app.dispatch.ServiceFactory8 a5, app.dispatch.ListenerFactory a6, app.dispatch.ListenerFactory a7, app.dispatch.ConfigValueSupplier a8) { return null; }
    static void launchWithStart(app.dispatch.DefaultContext a0, java.lang.Object a1, app.dispatch.ViewModelScope a2, app.dispatch.StartMode a3) {}
    static void launch(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, app.dispatch.FlowSource2 a2, java.lang.Object a3, int a4, long a5) {}
}
