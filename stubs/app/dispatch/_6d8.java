// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6d8 {
    public static androidx.compose.ui.Alignment A0E;
    public static app.dispatch.jvL A02;
    public static app.dispatch.jvQ A04;
    public static java.lang.Object A0A;
    public _6d8() {}
    public static java.lang.Object A00;
}
