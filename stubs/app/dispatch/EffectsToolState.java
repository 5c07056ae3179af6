// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectsToolState {
    public app.dispatch.TrackPreset buttonState;
    public app.dispatch.EffectSelection selectedEffect;
    public EffectsToolState(int a0) {}
    public EffectsToolState() {}
}
