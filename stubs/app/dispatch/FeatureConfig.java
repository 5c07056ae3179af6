// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureConfig {
    public static <T> T getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean getFlag(java.lang.Object a0, long a1) { return false; }
    public java.lang.Object config;
    public FeatureConfig() {}
}
