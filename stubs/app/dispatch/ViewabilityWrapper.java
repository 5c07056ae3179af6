// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewabilityWrapper {
    public ViewabilityWrapper() {}
    public java.lang.Object wrap(app.dispatch.ClickSurface a0, app.dispatch.Component2 a1, app.dispatch.RenderContext a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, boolean a5, boolean a6) { return null; }
}
