// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollStickerEditor {
    public java.lang.Object callbacks;
    public java.lang.Object stickerModel;
    public java.lang.Object context;
    public java.lang.Object resources;
    public java.lang.Object firstOptionHint;
    public java.lang.Object secondOptionHint;
    public java.lang.Object palette;
    public java.lang.Object selectedColor;
    public java.lang.Object colorController;
    public java.lang.Object optionList;
    public java.lang.Object optionRow;
    public java.lang.Object optionRowState;
    public java.lang.Object textOverlayStub;
    public java.lang.Object maxOptionsStrings;
    public java.lang.Object optionBackground;
    public java.lang.Object optionHintBackground;
}
