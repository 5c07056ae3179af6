// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedDrawableRef {
    public SelectedDrawableRef() {}
    public java.lang.Number getIndex() { return null; }
    public app.dispatch.TextStickerDrawable getLayout() { return null; }
}
