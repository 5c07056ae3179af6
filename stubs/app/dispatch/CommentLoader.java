// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLoader {
    public app.dispatch.ThreadInfo threadInfo;
    public app.dispatch.NoteUpdater noteUpdater;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaListProviderAdapter adapter;
    public java.lang.Object feedSession;
    public java.util.HashSet<java.lang.Object> pendingIds;
    public java.util.HashSet<java.lang.Object> loadedIds;
    public app.dispatch.CommentCallback callback;
    public CommentLoader() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, app.dispatch.CommentParams a1, java.lang.Object a2) { return null; }
}
