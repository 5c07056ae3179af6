// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridScrollListenerImpl implements app.dispatch.GridScrollListener {
    public GridScrollListenerImpl(app.dispatch.ForYouSerpGridFragment a0, int a1) {}
    public GridScrollListenerImpl() {}
}
