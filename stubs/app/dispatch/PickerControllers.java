// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerControllers {
    public PickerControllers() {}
    public static app.dispatch.EffectPickerController from(androidx.fragment.app.Fragment a0) { return null; }
}
