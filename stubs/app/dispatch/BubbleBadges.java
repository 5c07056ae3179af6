// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleBadges {
    public BubbleBadges() {}
    public static boolean shouldAnimate(com.dalnera.common.session.UserSession a0, com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a1, java.lang.String a2) { return false; }
}
