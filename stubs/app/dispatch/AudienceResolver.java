// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceResolver {
    public AudienceResolver() {}
    public com.dalnera.model.rtc.RtcCallAudience resolve(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, boolean a7) { return null; }
}
