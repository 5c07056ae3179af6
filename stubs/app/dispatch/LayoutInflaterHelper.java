// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutInflaterHelper {
    public LayoutInflaterHelper() {}
    public static <T> T from(android.view.ViewGroup a0) { return null; }
    public static android.view.View inflate(java.lang.Object a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
}
