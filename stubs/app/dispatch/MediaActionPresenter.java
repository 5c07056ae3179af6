// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaActionPresenter {
    public MediaActionPresenter() {}
    public void update(java.lang.Object a0, boolean a1) {}
    public void notifyShown() {}
    public void logAction(java.lang.String a0, int a1, java.lang.String a2) {}
    public void bindItem(android.view.View a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    public void clear() {}
    public void logItemSelected(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.ClickSource a3, int a4, boolean a5) {}
    public void apply(android.view.View a0, java.lang.Object a1) {}
    public app.dispatch.NoteUpdater updater;
    public void setShareInfo(java.lang.String a0, java.lang.Integer a1, java.lang.String a2) {}
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object entryPoint;
    public java.lang.String adId;
    public java.lang.String clientToken;
    public long startTimeMs;
}
