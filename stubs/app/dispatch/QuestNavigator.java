// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestNavigator {
    public QuestNavigator() {}
    public void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.avatars.unlockables.data.model.AvatarQuestModel a1, app.dispatch.EntryPointHolder a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) {}
}
