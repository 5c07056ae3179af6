// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedExperimentHelper {
    public static app.dispatch.FeedExperimentHelper INSTANCE;
    public FeedExperimentHelper() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isAffordanceEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
