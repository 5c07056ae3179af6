// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestModelResult implements app.dispatch.AvatarQuestResult, app.dispatch.AvatarQuestRoute {
    public app.dispatch.Referral referral;
    public com.dalnera.avatars.unlockables.data.model.AvatarQuestModelV1 questModel;
    public java.lang.String quickPromotionId;
    public AvatarQuestModelResult() {}
}
