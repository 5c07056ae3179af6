// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCarouselItemState {
    public app.dispatch.MediaItem4 item;
    public AdCarouselItemState() {}
    public boolean hasNoItems() { return false; }
    public void reset() {}
    public java.lang.String computeOffset(float a0, float a1) { return null; }
    public app.dispatch.ClickHandler2 clickHandler;
    public boolean isSized() { return false; }
}
