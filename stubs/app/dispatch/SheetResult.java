// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetResult {
    public static app.dispatch.SheetResult DISMISSED;
    public static app.dispatch.SheetResult DISMISSED_FOR_REVIEW;
    public static java.lang.Object MICRO;
    public app.dispatch.SheetLogger logger;
    public app.dispatch.SheetSource source;
    public SheetResult() {}
    public java.lang.Object value() { return null; }
}
