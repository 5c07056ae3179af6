// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionInviteListener2 {
    public MentionInviteListener2() {}
    public void onInviteUpsellTapped() {}
    public void onLimitReached() {}
    public void onMentionSelected(com.dalnera.user.model.User a0, java.lang.Object a1) {}
}
