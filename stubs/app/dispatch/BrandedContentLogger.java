// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentLogger {
    public BrandedContentLogger() {}
    public static void logImpression(com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController a0, com.dalnera.common.session.UserSession a1, int a2, java.lang.Object a3, java.lang.Integer a4) {}
}
