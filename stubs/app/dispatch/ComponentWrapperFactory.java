// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentWrapperFactory {
    public ComponentWrapperFactory() {}
    public static class instance {
        public instance() {}
        public static app.dispatch.Component2 wrap(app.dispatch.Config5 a0, app.dispatch.Component2 a1, app.dispatch.ActionDispatcher18 a2, app.dispatch.MediaOverlayContext a3, com.dalnera.common.session.UserSession a4, boolean a5, boolean a6) { return null; }
    }
}
