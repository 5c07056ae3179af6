// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventFields {
    public static java.lang.Object SUBTYPE;
    public EventFields() {}
    public static void putUserId(app.dispatch.LogEvent a0, java.lang.Object a1) {}
    public static void addUserFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnalyticsLogger3 a1, java.lang.String a2, int a3) {}
    public static void setEnabled(app.dispatch.AnalyticsBuilder a0, boolean a1) {}
    public static void putLoggerFields(app.dispatch.ClientEvent a0, app.dispatch.CameraLogger a1) {}
    public static void putSessionFields(app.dispatch.ClientEvent a0, app.dispatch.CameraSessionInfo a1) {}
    public static void putMediaId(app.dispatch.AnalyticsEvent a0, long a1) {}
    public static void putString(app.dispatch.ThreadAnalyticsEvent a0, java.lang.String a1, java.lang.String a2) {}
    public static void putSurface(java.lang.Object a0, app.dispatch.AnalyticsEvent a1) {}
    public static void setSurface(java.lang.Object a0, app.dispatch.AnalyticsEvent a1) {}
    public static void addVoiceContext(app.dispatch.VoiceSession a0, app.dispatch.AnalyticsEvent a1) {}
    public static void addEntryPoint(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static void put(app.dispatch.SampledSoftError a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
}
