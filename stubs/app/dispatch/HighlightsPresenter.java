// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsPresenter {
    public app.dispatch.ClipsShareSheet shareSheet;
    public HighlightsPresenter() {}
    public static void updateHighlights(com.dalnera.pendingmedia.model.PendingHighlightsInfo a0, app.dispatch.HighlightsPresenter a1, java.lang.String a2) {}
}
