// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReportTypes {
    public static java.lang.Object LISTENER_FAILURE;
    public static java.lang.Object DISPATCH_FAILURE;
    public ReportTypes() {}
}
