// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Animation2 {
    public Animation2() {}
    public static boolean shouldEndRestart(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static float resolveValue(java.lang.Object a0) { return 0f; }
}
