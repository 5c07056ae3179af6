// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class OverlayUtils {
    public OverlayUtils() {}
    public static android.view.ViewGroup findRootView(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static java.lang.Object createOverlay(android.content.Context a0, android.view.ViewGroup a1, float a2, int a3, int a4) { return null; }
}
