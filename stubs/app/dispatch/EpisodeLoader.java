// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EpisodeLoader {
    public EpisodeLoader(app.dispatch.ShortDramaViewerPresenter a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4, boolean a5) {}
    public EpisodeLoader() {}
}
