// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String audienceId;
    public static app.dispatch.AudienceRequest THREE_HOURS;
    public static app.dispatch.AudienceRequest TWENTY_FOUR_HOURS;
    public static app.dispatch.AudienceRequest INDEFINITE;
    public AudienceRequest() {}
}
