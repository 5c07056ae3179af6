// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStateChecks {
    public AiStateChecks() {}
    public static boolean shouldShowOverlay(app.dispatch.AiState a0) { return false; }
    public static boolean isVisible(app.dispatch.AiState a0) { return false; }
}
