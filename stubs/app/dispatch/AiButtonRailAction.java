// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiButtonRailAction {
    public boolean hasOverride;
    public Long overrideIcon;
    public int iconRes;
    public int labelResId;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onClickAnalyticsCallback;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public boolean isEmptyState() { return false; }
    public boolean isEnabled() { return false; }
}
