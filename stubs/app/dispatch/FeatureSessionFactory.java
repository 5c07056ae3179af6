// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureSessionFactory {
    public FeatureSessionFactory() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SharePreferences get(com.dalnera.common.session.UserSession a0) { return null; }
}
