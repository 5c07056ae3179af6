// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclosureFlowType {
    public static app.dispatch.DisclosureFlowType BLM_LANDING_PAGE;
    public DisclosureFlowType() {}
}
