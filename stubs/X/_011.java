// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _011 {
    public _011() {}
    public static void checkArgs(com.dalnera.common.session.UserSession a0, app.dispatch.G1DetailPresenter a1, java.lang.String a2) {}
    public static java.lang.RuntimeException missingArgument() { return new java.lang.IllegalArgumentException(); }
    public static void checkArguments(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static <T> T areEqual(app.dispatch.MotionConfig a0, app.dispatch.MotionConfig a1) { return null; }
    public static java.lang.Object A0j(java.lang.Object a0) { return null; }
}
