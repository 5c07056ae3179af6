// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileInsightFactory {
    public ProfileInsightFactory() {}
    public static app.dispatch.ProfileInsight create(java.lang.String a0, app.dispatch.SwitchLambda19 a1, app.dispatch.CallbackDispatcher3 a2, long a3, boolean a4, boolean a5) { return null; }
}
