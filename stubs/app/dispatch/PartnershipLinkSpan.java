// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnershipLinkSpan {
    public PartnershipLinkSpan(int a0, android.content.Context a1, app.dispatch.PartnershipHeaderAdapter a2) {}
    public PartnershipLinkSpan() {}
}
