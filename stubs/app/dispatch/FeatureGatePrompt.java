// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureGatePrompt {
    public FeatureGatePrompt() {}
    public static boolean shouldShow(com.dalnera.common.session.UserSession a0) { return false; }
    public static void show(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeatureGateTask a2) {}
}
