// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredScrollListener implements android.view.View.OnLayoutChangeListener {
    public DeferredScrollListener(int a0, java.lang.Object a1, java.util.ArrayList a2, com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a3) {}
    public DeferredScrollListener() {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
