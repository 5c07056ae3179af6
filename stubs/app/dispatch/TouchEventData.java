// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchEventData {
    public TouchEventData(com.dalnera.reels.interactive.Interactive a0, app.dispatch.LeadGenCardTooltipWithImpression a1, java.lang.String a2, float a3, float a4, float a5, float a6, int a7) {}
    public TouchEventData() {}
}
