// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorResolver2 {
    public ColorResolver2() {}
    public static android.content.res.ColorStateList toColorStateList(android.content.Context a0, java.lang.Object a1) { return null; }
    public static <T> T resolve(android.content.Context a0, int a1) { return null; }
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
    public static int checkPermission(java.lang.Object a0, java.lang.String a1) { return 0; }
    public static java.lang.String getStringResource(java.lang.Object a0, int a1) { return null; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static <T> T resolveString(android.content.Context a0, int a1) { return null; }
}
