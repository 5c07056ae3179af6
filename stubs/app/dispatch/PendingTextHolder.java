// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingTextHolder {
    public java.lang.String loadedText;
    public PendingTextHolder() {}
    public static java.lang.Object loadText(app.dispatch.PendingTextHolder a0, app.dispatch.PublishScreenSuspendLambda a1) { return null; }
}
