// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewPagerLayoutManager implements app.dispatch.PagerLayoutManager {
    public int offsetX;
    public int offsetY;
    public ViewPagerLayoutManager() {}
}
