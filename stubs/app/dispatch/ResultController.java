// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultController {
    public app.dispatch.Environment environment;
    public app.dispatch.ModeController modeController;
    public app.dispatch.OrderController orderController;
    public app.dispatch.MetadataController metadataController;
    public android.content.Context context;
    public ResultController(java.lang.Object a0) {}
    public ResultController() {}
}
