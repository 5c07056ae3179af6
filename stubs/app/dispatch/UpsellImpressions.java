// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class UpsellImpressions {
    public static java.util.List list(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return java.util.Collections.emptyList(); }
    public static void record(com.dalnera.common.session.UserSession a0, java.lang.Object a1, long a2) {}
}
