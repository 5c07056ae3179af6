// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutControllers {
    public app.dispatch.Environment environment;
    public app.dispatch.ConfigController configController;
    public app.dispatch.OfferController offerController;
    public android.content.Context context;
    public app.dispatch.ConfigRunner configRunner;
    public app.dispatch.ClientInfoController clientInfoController;
    public app.dispatch.OrderController orderController;
    public app.dispatch.PurchaseController purchaseController;
    public app.dispatch.ModeController modeController;
    public app.dispatch.MetadataController metadataController;
    public app.dispatch.ResultController resultController;
    public CheckoutControllers(java.lang.Object a0) {}
    public CheckoutControllers() {}
}
