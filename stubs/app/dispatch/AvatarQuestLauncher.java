// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestLauncher {
    public AvatarQuestLauncher() {}
    public static void launch(android.content.Context a0, com.dalnera.avatars.unlockables.data.model.AvatarQuestModelV1 a1, app.dispatch.Referral a2, com.dalnera.common.session.UserSession a3, java.lang.String a4) {}
}
