// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AwareOverlayState {
    public static boolean overlayShown;
    public static android.view.ViewGroup overlayParent;
    public static java.lang.Object overlayListener;
    public AwareOverlayState() {}
    public static void refresh() {}
}
