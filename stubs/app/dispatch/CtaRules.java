// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class CtaRules {
    public CtaRules() {}
    public static boolean isCompact(CtaUiState a0) { return false; }
    public static boolean isInline(com.dalnera.common.session.UserSession a0, CtaUiState a1, String a2) { return false; }
    public static boolean needsPadding(CtaUiState a0) { return false; }
    public static boolean isOverlay(CtaUiState a0) { return false; }
}
