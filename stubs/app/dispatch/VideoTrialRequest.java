// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoTrialRequest {
    public com.dalnera.common.session.UserSession session;
    public boolean isForPromoVideo;
    public boolean isForWelcomeVideo;
    public boolean isForOnboarding;
    public boolean isFromMegaphone;
    public VideoTrialRequest() {}
}
