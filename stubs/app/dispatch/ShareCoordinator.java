// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class ShareCoordinator {
    public app.dispatch.ShareSender sender;
    public static java.lang.Object share(app.dispatch.ShareCoordinator a0, java.lang.String a1, java.lang.String a2) { return null; }
}
