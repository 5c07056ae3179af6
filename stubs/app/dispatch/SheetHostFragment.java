// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetHostFragment {
    public app.dispatch.SheetController bottomSheetController;
    public java.lang.Object sessionSource;
    public SheetHostFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.FragmentManagerHolder getParentFragmentManager() { return null; }
    public kotlin.Lazy sheetViewModel;
}
