// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorBlender {
    public ColorBlender() {}
    public static int withAlpha(int a0, int a1) { return 0; }
    public static int getColorAt(java.lang.Object a0, int a1) { return 0; }
    public static int blend(int a0, int a1) { return 0; }
}
