// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierExtras {
    public ModifierExtras() {}
    public static <T> T withSize(java.lang.Object a0, long a1) { return null; }
    public static <T> T wrap(app.dispatch.Modifier a0) { return null; }
    public static <T> T weight(app.dispatch.Modifier a0, float a1, boolean a2) { return null; }
}
