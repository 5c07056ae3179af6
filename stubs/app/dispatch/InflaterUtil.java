// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InflaterUtil {
    public InflaterUtil() {}
    public static android.view.View inflate(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return a0.inflate(a2, a1, a3); }
}
