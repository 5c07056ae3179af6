// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeEffect {
    public ComposeEffect() {}
    public static void runEffect(app.dispatch.BooleanFlagRef a0, app.dispatch.EffectHandler a1, java.lang.Object[] a2) {}
}
