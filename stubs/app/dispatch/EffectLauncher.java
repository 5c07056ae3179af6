// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLauncher {
    public EffectLauncher() {}
    public static void launchedEffect(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function2 a1, java.lang.Object[] a2) {}
}
