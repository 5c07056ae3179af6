// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagsRenderer {
    public FlagsRenderer() {}
    public static void renderFlags(app.dispatch.Composer2 a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
}
