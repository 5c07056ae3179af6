// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class FragmentViewCallback {
    public FragmentViewCallback(java.lang.Object a0, int a1) {}
}
