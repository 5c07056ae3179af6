// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFeatureConfig {
    public static app.dispatch.SearchFeatureConfig INSTANCE;
    public SearchFeatureConfig() {}
    public static boolean isSupported(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isHidden(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isEventRowEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
