// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetHostFragment {
    public app.dispatch.SheetController bottomSheetController;
    public java.lang.Object sessionSource;
    public SheetHostFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.FragmentManagerHolder getParentFragmentManager() { return null; }
    public kotlin.Lazy sheetViewModel;
    public boolean wasAudioSelected;
    public android.view.View view;
    public android.view.ViewGroup group;
    public java.lang.Object mode;
    public java.lang.Object filter;
    public static java.lang.Object getCurrentFragment(app.dispatch.SheetHostFragment a0) { return null; }
    public void refreshState(java.lang.Object a0, java.lang.Object a1) {}
}
