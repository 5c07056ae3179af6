// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class FeatureOverrides {
    public FeatureOverrides() {}
    public static java.lang.Boolean get(app.dispatch.OverrideGroup a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
}
