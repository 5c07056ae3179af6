// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageRepository {
    public app.dispatch.AudioPageRepository.F_source source;
    public static class F_source {
        public F_source() {}
        public java.lang.Object session;
    }
    public java.lang.String title;
    public app.dispatch.AudioSource2 audioSource;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.Paging paging;
    public java.lang.Object selection;
    public app.dispatch.SessionHolder8 sessionHolder;
    public app.dispatch.LazyValue itemsLazy;
    public app.dispatch.StateSource loading;
    public java.lang.Integer mode;
    public AudioPageRepository() {}
}
