// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SsoEligibilityTask {
    public SsoEligibilityTask(java.lang.Object a0, app.dispatch.SessionBox a1, java.lang.Object a2, org.json.JSONObject a3, long a4, long a5, boolean a6, boolean a7) {}
    public SsoEligibilityTask() {}
}
