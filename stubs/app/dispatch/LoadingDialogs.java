// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadingDialogs {
    public static app.dispatch.LoadingDialog create(androidx.fragment.app.Fragment a0, boolean a1) { return null; }
}
