// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KotlinUtil {
    public KotlinUtil() {}
    public static java.lang.String substringFrom(java.lang.String a0, int a1) { return null; }
    public static android.view.View asView(android.view.ViewGroup a0) { return null; }
}
