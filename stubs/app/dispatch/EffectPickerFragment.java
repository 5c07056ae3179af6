// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPickerFragment {
    public app.dispatch.EffectConfig effectConfig;
    public app.dispatch.EffectSource effectSource;
    public boolean initialized;
    public EffectPickerFragment() {}
}
