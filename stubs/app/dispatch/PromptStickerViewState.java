// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptStickerViewState {
    public boolean isEnabled;
    public app.dispatch.StickerHeader header;
    public app.dispatch.StickerText title;
    public boolean isVisible;
    public app.dispatch.StickerText subtitle;
    public app.dispatch.StickerFooter footer;
    public boolean isLocked;
    public int index;
    public java.util.List items;
    public java.lang.String label;
    public PromptStickerViewState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.util.List a5, int a6, int a7, boolean a8, boolean a9, boolean a10) {}
    public PromptStickerViewState() {}
}
