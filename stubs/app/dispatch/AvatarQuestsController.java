// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarQuestsController {
    public com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository interactionsRepository;
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.Referral referral;
    public AvatarQuestsController() {}
}
