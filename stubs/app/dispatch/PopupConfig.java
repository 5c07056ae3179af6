// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupConfig {
    public long duration;
    public java.lang.Number selectedIndex;
    public java.util.List items;
    public app.dispatch.PopupConfig.F_itemRenderer itemRenderer;
    public java.lang.String title;
    public app.dispatch.UiConfig uiConfig;
    public boolean compact;
    public app.dispatch.DispatchComponent header;
    public PopupConfig() {}
    public static class F_itemRenderer {
        public F_itemRenderer() {}
        public <T> T invoke(java.lang.Object a0) { return null; }
    }
}
