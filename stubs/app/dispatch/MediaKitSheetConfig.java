// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaKitSheetConfig {
    public java.lang.Object show(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) { return null; }
    public void dismiss() {}
}
