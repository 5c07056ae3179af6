// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WindowHelpers {
    public WindowHelpers() {}
    public static void setTransparent(androidx.fragment.app.FragmentActivity a0, boolean a1) {}
}
