// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleMetrics {
    public BubbleMetrics() {}
    public static int stackOffset(com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a0) { return 0; }
}
