// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicApiRequests {
    public static app.dispatch.MusicApiRequests INSTANCE;
    public app.dispatch.ModalRequest createBrowseRequest(app.dispatch.MusicProduct a0, com.dalnera.common.session.UserSession a1, app.dispatch.PageRequestContext a2, com.dalnera.music.common.model.MusicBrowseCategory a3, java.lang.Integer a4, java.lang.Object a5, java.lang.Long a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.String a10) { return null; }
}
