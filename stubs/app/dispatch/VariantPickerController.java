// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class VariantPickerController {
    public VariantPickerController(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public app.dispatch.VariantSelection selection;
    public boolean dismissOnSelect;
    public app.dispatch.AudienceViewModel sheetHost;
    public static androidx.fragment.app.Fragment createFragment(app.dispatch.VariantPickerState a0, app.dispatch.VariantPickerController a1) { return null; }
}
