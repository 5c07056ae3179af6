// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class TrustedDeviceCallback {
    public TrustedDeviceCallback(androidx.fragment.app.FragmentManager a0, java.lang.Object a1, int a2) {}
}
