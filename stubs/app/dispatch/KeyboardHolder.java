// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyboardHolder {
    public int offset;
    public app.dispatch.StickerEditorListener subscription;
    public android.view.View editorView;
    public android.widget.TextView helperText;
    public KeyboardHolder() {}
}
