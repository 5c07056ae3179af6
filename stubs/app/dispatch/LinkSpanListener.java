// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSpanListener {
    public LinkSpanListener(java.lang.Object a0, java.lang.Integer a1, app.dispatch.IgFeedFundedIncentiveBannerSectionUiState a2, java.lang.String a3, int a4, int a5) {}
    public LinkSpanListener() {}
}
