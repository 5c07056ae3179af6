// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Overlays {
    public Overlays() {}
    public static void surface(java.lang.Object a0, app.dispatch.ComposerApi a1, app.dispatch.Modifier a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, long a8, long a9) {}
}
