// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.brandedcontent.ui;

public class BrandedContentFeedDisclosureController {
    public com.dalnera.common.session.UserSession session;
    public boolean disclosureShown;
    public java.lang.Object userSession;
    public BrandedContentFeedDisclosureController() {}
    public void startTagging() {}
    public void show() {}
    public static java.lang.Object loadDisclosure(com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController a0, java.lang.Object a1, app.dispatch.SuspendCallContinuation a2) { return null; }
    public static void onProjectsLoaded(com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController a0, java.util.List a1) {}
}
