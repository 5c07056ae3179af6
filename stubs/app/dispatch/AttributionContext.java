// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.AttributionContext.F_sink sink;
    public AttributionContext() {}
    public static class F_sink {
        public F_sink() {}
        public void dispatch(com.dalnera.api.schemas.AttributionUI a0, app.dispatch.MediaEventPayload a1, java.lang.String a2, java.lang.String a3) {}
    }
}
