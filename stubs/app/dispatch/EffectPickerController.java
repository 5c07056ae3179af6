// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPickerController {
    public app.dispatch.EffectSource effectSource;
    public java.lang.Object stateKey;
    public EffectPickerController() {}
    public java.lang.Object getState() { return null; }
    public void setPendingAction(app.dispatch.FragmentPreloadTask a0) {}
}
