// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelViewPager2 {
    public app.dispatch.SpinReelItem getCurrentReelItem() { return null; }
    public app.dispatch.MediaZoomHolder getZoomHolder() { return null; }
}
