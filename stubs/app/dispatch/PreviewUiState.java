// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewUiState {
    public app.dispatch.ToggleState toggle;
    public app.dispatch.ContentLoadState contentLoad;
    public app.dispatch.PagePair pages;
    public app.dispatch.PreviewScreenState screen;
    public PreviewUiState() {}
}
