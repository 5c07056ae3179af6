// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclosureListeners {
    public DisclosureListeners() {}
    public static app.dispatch.ListDialogClickListener create(com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController a0, int a1) { return null; }
}
