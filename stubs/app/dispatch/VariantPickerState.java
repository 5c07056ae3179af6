// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class VariantPickerState {
    public VariantPickerState(com.dalnera.user.model.Product a0, java.util.Map a1) {}
}
