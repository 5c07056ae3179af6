// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaClickTracker {
    public CtaClickTracker(app.dispatch.ActionDispatcher12 a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2, app.dispatch.RowCtaComponentFactory a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public CtaClickTracker() {}
}
