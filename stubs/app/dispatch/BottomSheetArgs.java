// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class BottomSheetArgs {
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.BaseSession session;
    public java.lang.String targetName;
    public java.lang.String title;
    public java.lang.Object theme;
    public android.os.Bundle arguments;
    public app.dispatch.BottomSheetBuilder build() { return null; }
}
