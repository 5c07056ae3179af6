// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectAdjustmentFragment {
    public EffectAdjustmentFragment() {}
    public static app.dispatch.EffectAdjustmentViewModel viewModelOf(app.dispatch.EffectAdjustmentFragment a0) { return null; }
}
