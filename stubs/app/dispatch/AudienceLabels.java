// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceLabels {
    public AudienceLabels() {}
    public static int getLabelRes(com.dalnera.common.session.UserSession a0, app.dispatch.AudienceSpec a1) { return 0; }
}
