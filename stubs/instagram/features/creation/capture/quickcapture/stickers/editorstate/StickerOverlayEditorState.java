// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.stickers.editorstate;

public class StickerOverlayEditorState {
    public StickerOverlayEditorState(int a0, int a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public StickerOverlayEditorState() {}
}
