// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptPieceRow {
    public boolean enabled;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece piece;
    public app.dispatch.PromptPieceRow.F_onPieceSelected onPieceSelected;
    public PromptPieceRow() {}
    public static class F_onPieceSelected {
        public F_onPieceSelected() {}
        public void invoke(com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece a0) {}
    }
}
