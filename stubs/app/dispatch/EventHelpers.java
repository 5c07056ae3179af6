// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventHelpers {
    public EventHelpers() {}
    public static void initEvent(app.dispatch.LoggingEvent a0, java.lang.String a1, java.lang.String a2) {}
    public static void putStringAndLog(app.dispatch.AnalyticsEvent a0, java.lang.String a1, java.lang.String a2) {}
    public static void mark(int a0) {}
    public static void putQuest(app.dispatch.EventData a0, com.dalnera.avatars.unlockables.data.model.AvatarQuestModel a1) {}
    public static void putData(app.dispatch.LoggerEvent a0, app.dispatch.EventData a1, java.lang.String a2) {}
    public static void logEvent(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, int a2) {}
    public static <T> T describe(com.dalnera.direct.prompts.DirectPromptTypes a0) { return null; }
    public static void setModule(app.dispatch.AnalyticsEvent a0, app.dispatch.AnalyticsModule a1) {}
    public static <T> T newItemId() { return null; }
    public static void putActionAndThread(app.dispatch.ThreadAnalyticsEvent a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void putAction(app.dispatch.ThreadAnalyticsEvent a0, java.lang.String a1, java.lang.String a2) {}
    public static void dispatchSessionEvent(com.dalnera.common.session.UserSession a0, app.dispatch.SessionEventType a1, java.lang.String a2) {}
}
