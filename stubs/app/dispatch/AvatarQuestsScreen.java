// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestsScreen {
    public AvatarQuestsScreen() {}
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, com.dalnera.avatars.unlockables.data.model.AvatarQuestModel a2, app.dispatch.Referral a3, app.dispatch.QuestListState a4, app.dispatch.QuestProgressState a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function3 a10, app.dispatch.FourArgFunction a11, int a12, int a13, int a14) {}
}
