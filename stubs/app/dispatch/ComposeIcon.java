// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeIcon {
    public ComposeIcon() {}
    public static void drawIcon(androidx.compose.runtime.Composer a0, int a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) {}
}
