// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillBinder {
    public app.dispatch.AutofillEventSource eventSource;
    public app.dispatch.AutofillHandler handler;
    public app.dispatch.ScreenshotType eventType;
    public AutofillBinder() {}
}
