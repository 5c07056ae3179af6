// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class EffectLauncher {
    public EffectLauncher() {}
    public static void launch(dispatch.TyaEffect a0, com.dalnera.nux.tya.domain.TyaNuxViewModel a1, dispatch.TaskScope a2, int a3) {}
}
