// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStateBinder extends app.dispatch.AdCarouselItemState {
    public java.lang.Object anchorX;
    public java.lang.Object anchorY;
    public android.content.Context context;
    public app.dispatch.LazyValue binder;
    public java.util.List mediaList;
    public java.lang.Object titleSource;
    public java.lang.Object subtitleSource;
    public java.lang.Object slotIndex;
    public ViewStateBinder() {}
    public <T> T getPlacement() { return null; }
    public <T> T getStyle() { return null; }
    public boolean isTallThumbnail() { return false; }
    public void bind(java.lang.Object a0) {}
    public boolean isReady() { return false; }
    public boolean isVideoEnabled() { return false; }
}
