// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsParamHelpers {
    public static java.lang.String getStringValue(app.dispatch.ParamReader a0, java.lang.String a1) { return app.dispatch.SharedHelpers2.getStringValue(a0, a1); }
    public static boolean getBooleanValue(app.dispatch.ParamReader a0, java.lang.String a1) { return app.dispatch.SharedHelpers2.getBooleanValue(a0, a1); }
    public static java.lang.Object newChannel() { return null; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
}
