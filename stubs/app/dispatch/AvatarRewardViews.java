// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarRewardViews {
    public AvatarRewardViews() {}
    public static void avatarItem(X.jaI a0, X._7zH a1, app.dispatch.AvatarItem a2, int a3, int a4) {}
    public static void questReward(X.jaI a0, X._7zH a1, com.dalnera.avatars.unlockables.data.model.QuestReward a2, int a3, int a4) {}
}
