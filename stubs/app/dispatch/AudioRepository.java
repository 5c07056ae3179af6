// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioRepository {
    public AudioRepository(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.AudioRepository.F_callback callback;
    public java.lang.Object session;
    public static class F_callback {
        public F_callback() {}
        public void onResult(java.lang.Object a0) {}
    }
    public app.dispatch.TitleController titleController;
    public void onNewMessageButtonBindImpl() {}
}
