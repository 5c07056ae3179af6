// Plain stand-in for a class of the larger program that the first commit lacks: the archive actions for a grid item that ClickHandler5 runs (the built MediaActionHandler2 is a sheet listener of another shape).
package app.dispatch;

public class MediaArchiveActions {
    public static final app.dispatch.MediaArchiveActions instance = new app.dispatch.MediaArchiveActions();
    public MediaArchiveActions() {}
    public void archiveClips(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
    public void archiveMedia(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.ContainerType a4, java.lang.Object a5) {}
}
