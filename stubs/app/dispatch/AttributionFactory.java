// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionFactory {
    public AttributionFactory() {}
    public static app.dispatch.DirectSendParams createParams(com.dalnera.common.session.UserSession a0, app.dispatch.ReplyMetadata a1, java.lang.Class<app.dispatch.AttributionShare> a2, java.lang.String a3) { return null; }
}
