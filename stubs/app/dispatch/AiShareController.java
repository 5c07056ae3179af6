// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiShareController {
    public app.dispatch.ServiceContainer store;
    public AiShareController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public AiShareController() {}
    public static app.dispatch.AnalyticsEvent createEvent(app.dispatch.AiShareController a0) { return null; }
}
