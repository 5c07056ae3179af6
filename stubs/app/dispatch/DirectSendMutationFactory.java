// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectSendMutationFactory {
    public DirectSendMutationFactory() {}
    public static app.dispatch.DirectSendMutationFactory.R_create create(com.dalnera.feed.media.Media a0, com.dalnera.common.session.UserSession a1, app.dispatch.ReplyMetadata a2, com.dalnera.model.direct.DirectThreadKey a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, boolean a19, boolean a20, boolean a21, boolean a22) { return null; }
    public static void populateFields(app.dispatch.RequestBuilder a0, app.dispatch.ReplyMetadata a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
    public static void sendWithExtra(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static void send(java.lang.Object a0, java.lang.String a1) {}
    public static void addFavorite(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2) {}
    public static void removeFavorite(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static app.dispatch.ModalRequest create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.BuilderResult build() { return null; }
    }
    public static app.dispatch.ThreadFetchRequest createRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
}
