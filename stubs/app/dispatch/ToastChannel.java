// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToastChannel {
    public ToastChannel() {}
    public java.lang.Object show(app.dispatch.ToastSpec a0, X.igO a1) { return null; }
    public static app.dispatch.ToastChannel PRIMARY;
}
