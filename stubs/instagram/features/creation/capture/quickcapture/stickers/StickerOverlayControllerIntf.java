// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.stickers;

public class StickerOverlayControllerIntf {
    public StickerOverlayControllerIntf() {}
    public static class State {
        public State(android.util.SparseArray a0, com.google.common.base.Optional a1, com.google.common.base.Optional a2, instagram.features.creation.capture.quickcapture.send.intf.QuickCaptureStickerVisualInfoDataSourceSnapshot a3, instagram.features.creation.capture.quickcapture.stickers.editorstate.StickerOverlayEditorState a4) {}
        public State() {}
    }
}
