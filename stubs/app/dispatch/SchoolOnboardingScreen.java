// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolOnboardingScreen {
    public app.dispatch.SchoolOnboardingScreen.F_onboardingData onboardingData;
    public SchoolOnboardingScreen() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_onboardingData {
        public F_onboardingData() {}
        public java.lang.Object getValue() { return null; }
    }
}
