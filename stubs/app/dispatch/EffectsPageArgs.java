// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectsPageArgs {
    public EffectsPageArgs() {}
    public static android.os.Bundle createBundle(java.lang.Object a0, com.dalnera.ar.features.effectspage.models.EffectsPageModel a1, java.lang.String a2) { return null; }
}
