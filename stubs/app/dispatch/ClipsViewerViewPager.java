// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerViewPager extends app.dispatch.ClipsViewHost {
    public ClipsViewerViewPager() {}
    public void scrollToNext() {}
    public app.dispatch.MediaItem4 getItemAt(java.lang.Object a0) { return null; }
}
