// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveClickHandler {
    public InteractiveClickHandler(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.LeadGenCardTooltipWithImpression a2, java.lang.Object a3, app.dispatch.SizeValue a4, app.dispatch.SizeValue a5, app.dispatch.SizeValue a6, app.dispatch.SizeValue a7, float a8, long a9, long a10) {}
    public InteractiveClickHandler() {}
}
