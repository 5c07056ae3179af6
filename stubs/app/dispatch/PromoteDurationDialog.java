// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteDurationDialog {
    public PromoteDurationDialog() {}
    public static void show(android.content.Context a0, app.dispatch.TooltipAnchor a1, com.dalnera.business.promote.model.PromoteData a2, com.dalnera.business.promote.model.PromoteState a3, com.dalnera.common.session.UserSession a4, java.util.List a5) {}
}
