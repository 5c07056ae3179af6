// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionBox {
    public java.lang.Object executor;
    public SessionBox() {}
    public static void writeSsoEligibility(app.dispatch.EligibilityState a0, org.json.JSONObject a1) {}
    public static void writeNtaEligibility(app.dispatch.EligibilityState a0, org.json.JSONObject a1) {}
    public static void writeNtaSuperEligibility(app.dispatch.EligibilityState a0, org.json.JSONObject a1) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.SessionBox a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.util.Map a5, long a6) {}
    public static void logStage(java.lang.Object a0, app.dispatch.SessionBox a1, java.lang.Object a2) {}
    public static void logCategory(java.lang.Object a0, app.dispatch.SessionBox a1, java.lang.Object a2) {}
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.SessionBox get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.SessionBox(); }
    public android.content.SharedPreferences getStore(java.lang.Object a0) { return null; }
}
