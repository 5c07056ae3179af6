// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerDialogs {
    public PickerDialogs() {}
    public static void show(app.dispatch.Composer2 a0, app.dispatch.LayerMatrixHolder a1, app.dispatch.PickerOptions a2, app.dispatch.UiAction a3, app.dispatch.ComposableSlot a4, int a5, int a6) {}
}
