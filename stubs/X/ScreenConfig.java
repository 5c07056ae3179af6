// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ScreenConfig {
    public X.SwipeController swipeController;
    public X.ScreenConfig.F_clipsViewModel clipsViewModel;
    public X.HistoryStack history;
    public X.ScreenConfig.F_invokeAction invokeAction;
    public boolean enabled;
    public boolean isKeyed;
    public int index;
    public X.RangeState range;
    public X.ScrollHelper2 scrollHelper;
    public X.Pair4 pair;
    public ScreenConfig() {}
    public static interface F_clipsViewModel {
        default int totalLength() { return 0; }
    }
    public static interface F_invokeAction extends X.DragState.F_autoScrollAction {
    }
}
