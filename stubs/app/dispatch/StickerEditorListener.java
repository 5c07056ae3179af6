// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerEditorListener {
    public StickerEditorListener() {}
    public void emit(app.dispatch.ViewChangeEvent a0) {}
    public boolean isActive(java.lang.Object a0) { return false; }
    public void setFilterConfig(app.dispatch.FilterConfig a0) {}
    public void onBound(app.dispatch.RankedUsersStickerProvider a0) {}
    public void onEvent(java.lang.Object a0) {}
    public boolean isEnabled(java.lang.Object a0) { return false; }
}
