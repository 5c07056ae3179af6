// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionWrapper implements app.dispatch.ImpressionTarget {
    public app.dispatch.ImpressionTarget target;
    public app.dispatch.ImpressionDetails details;
    public ImpressionWrapper() {}
    public static app.dispatch.Component2 wrap(app.dispatch.Component2 a0, app.dispatch.ActionDispatcher18 a1, app.dispatch.ClickTargetInfo a2, app.dispatch.ImpressionMedia a3, com.dalnera.common.session.UserSession a4, boolean a5, boolean a6) { return null; }
}
