// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderHolder {
    public app.dispatch.FavoriteCallbacks callbacks;
    public int position;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.String targetId;
    public java.lang.Object origin;
    public java.lang.Object extras;
    public ReaderHolder() {}
    public static void updateState(app.dispatch.ReaderHolder a0, java.lang.Integer a1) {}
    public static void logAction(app.dispatch.FavoriteHolder a0, app.dispatch.ReaderHolder a1) {}
}
