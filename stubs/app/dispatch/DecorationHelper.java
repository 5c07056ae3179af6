// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecorationHelper {
    public DecorationHelper() {}
    public static int currentCompositeKeyHash(app.dispatch.Composer2 a0) { return 0; }
    public static <T> T scaleFactor(float a0) { return null; }
    public static void placeIcon(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.IconPainter a2, int a3) {}
}
