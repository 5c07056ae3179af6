// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickPreviewState {
    public app.dispatch.PreviewItemState itemState;
    public int widthMode;
    public int columns;
    public QuickPreviewState() {}
}
