// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestDetailsResult implements app.dispatch.AvatarQuestResult, app.dispatch.AvatarQuestRoute {
    public app.dispatch.Referral referral;
    public java.lang.String questId;
    public boolean showQuestDetails;
    public com.dalnera.avatars.unlockables.data.model.QuestItemKey questItemKey;
    public java.lang.String quickPromotionId;
    public AvatarQuestDetailsResult() {}
}
