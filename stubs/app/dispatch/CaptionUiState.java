// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionUiState {
    public boolean isVisible;
    public boolean isRemoving;
    public boolean isUserInitiated;
    public boolean captionEnabled;
    public java.util.Map options;
    public boolean needsRefresh;
    public java.lang.CharSequence captionText;
    public java.lang.String count;
    public java.lang.String total;
    public java.lang.Object showCounter;
    public java.lang.Object showSubtitle;
    public CaptionUiState(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6, boolean a7) {}
    public CaptionUiState() {}
}
