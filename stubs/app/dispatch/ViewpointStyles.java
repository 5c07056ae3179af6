// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ViewpointStyles {
    public ViewpointStyles() {}
    public static app.dispatch.StyleChain withViewpoint(app.dispatch.StyleChain a0, com.dalnera.common.session.UserSession a1, app.dispatch.ViewpointType a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.MediaViewpointItem a5, boolean a6) { return null; }
}
