// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemLayoutState {
    public app.dispatch.ItemOverlayState overlay;
    public java.lang.Object clickListener;
    public ItemLayoutState() {}
    public void reset() {}
    public java.util.Set<Object> features;
}
