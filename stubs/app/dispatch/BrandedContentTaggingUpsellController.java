// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentTaggingUpsellController {
    public java.lang.Object activity;
    public BrandedContentTaggingUpsellController() {}
    public <T> T findPartnerSuggestions(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.List a2) { return null; }
    public void showUpsell(android.content.Context a0, app.dispatch.ComposerActions a1, app.dispatch.ComposerActions a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.String a5, java.util.List a6) {}
}
