// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestLogger {
    public QuestLogger() {}
    public static void logQuestClick(com.dalnera.avatars.unlockables.data.model.AvatarQuestModel a0, app.dispatch.EntryPointHolder a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Integer a4) {}
}
