// Plain stand-in for androidx's SlidingPaneLayout (the library is not on the build's classpath); members as its callers use them.
package androidx.slidingpanelayout.widget;

public class SlidingPaneLayout {
    public SlidingPaneLayout() {}
    public static void A00(androidx.slidingpanelayout.widget.SlidingPaneLayout a0) {}
}
