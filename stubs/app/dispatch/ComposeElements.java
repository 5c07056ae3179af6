// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeElements {
    public ComposeElements() {}
    public static boolean emitContent(androidx.compose.runtime.Composer a0) { return false; }
    public static void addSpacer(androidx.compose.runtime.Composer a0, java.lang.Object a1) {}
    public static void addIcon(androidx.compose.runtime.Composer a0, java.lang.Object a1, float a2, int a3, int a4, long a5) {}
}
