// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class OverlayRenderer {
    public X.StickyHeaderHost host;
    public java.lang.Object stickyHeader;
    public java.lang.Object headerAdapter;
    public java.lang.Object headerState;
    public java.lang.Object headerHolder;
    public OverlayRenderer() {}
    public static void detachFrom(android.view.View a0, X.OverlayRenderer a1) {}
}
