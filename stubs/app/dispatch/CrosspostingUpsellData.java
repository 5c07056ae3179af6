// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class CrosspostingUpsellData {
    public java.lang.Object target;
    public java.lang.Object entry;
    public CrosspostingUpsellData() {}
    public CrosspostingUpsellData(int a0) {}
}
