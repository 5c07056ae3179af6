// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPanelHolder {
    public app.dispatch.StickerPanelHolder.F_panel panel;
    public StickerPanelHolder() {}
    public static class F_panel {
        public F_panel() {}
        public void onLongPress() {}
    }
}
