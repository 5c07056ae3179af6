// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerStateSource {
    public ViewerStateSource() {}
    public app.dispatch.ViewerState getViewerState() { return null; }
    public app.dispatch.MediaLinkStateBase getMediaLinkState() { return null; }
    public app.dispatch.TranslationsStateBase getTranslationsState() { return null; }
    public app.dispatch.RelatedAdsPivot getRelatedAdsPivot() { return null; }
}
