// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineNuxSheet extends app.dispatch.ImagineNuxHost {
    public app.dispatch.ImagineHolder imagine;
    public app.dispatch.NuxBottomSheetViewModel nuxViewModel;
    public java.lang.Object flags;
    public ImagineNuxSheet() {}
    public void ensureInitialized() {}
    public static void handleRequest(app.dispatch.ImagineNuxSheet a0, app.dispatch.MessageRequest a1, boolean a2, boolean a3) {}
}
