// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceFactory {
    public AudienceFactory() {}
    public com.dalnera.model.rtc.RtcCallAudience createAudience(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
}
