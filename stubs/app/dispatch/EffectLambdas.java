// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLambdas {
    public EffectLambdas() {}
    public static java.lang.Object createWithScope(app.dispatch.ComposerHandle a0, app.dispatch.SettingsSheetController a1, int a2) { return null; }
}
