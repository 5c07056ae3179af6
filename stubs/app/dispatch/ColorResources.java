// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorResources {
    public ColorResources() {}
    public static long colorResource(app.dispatch.ComposerApi a0, int a1) { return 0L; }
    public static java.lang.Integer getColor(java.lang.Object a0, int a1) { return null; }
    public static long colorFromResource(app.dispatch.Composer2 a0, int a1) { return 0L; }
    public static long themeColor(java.lang.Object a0, app.dispatch.ComposerApi a1, int a2) { return 0L; }
}
