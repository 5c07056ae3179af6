// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleVariants {
    public BubbleVariants() {}
    public static boolean isActive(com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a0, app.dispatch.BubbleVariant a1, java.lang.String a2) { return false; }
    public static boolean showsFacepile(com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a0, app.dispatch.BubbleVariant a1) { return false; }
}
