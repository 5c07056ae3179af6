// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentEditorController {
    public app.dispatch.ContentOwner owner;
    public app.dispatch.OwnerHelper helper;
    public app.dispatch.CaptionItem caption;
    public app.dispatch.FundedContentStore funded;
    public app.dispatch.ToggleView toggle;
    public ContentEditorController() {}
}
