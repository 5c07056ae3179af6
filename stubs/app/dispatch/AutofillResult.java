// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillResult {
    public app.dispatch.AutofillLogger logger;
    public app.dispatch.AutofillAction action;
    public app.dispatch.ScreenshotType type;
    public app.dispatch.AutofillRequest request;
    public app.dispatch.AutofillPipeline pipeline;
    public AutofillResult() {}
}
