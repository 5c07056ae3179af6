// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoRepository {
    public app.dispatch.VideoRepository.F_bindings bindings;
    public app.dispatch.PlaybackSource source;
    public VideoRepository() {}
    public static class F_bindings {
        public F_bindings() {}
        public void register(com.dalnera.model.direct.messageid.DirectMessageIdentifier a0, app.dispatch.VideoMemoBinding a1) {}
    }
    public java.lang.Object state;
    public java.util.Map<java.lang.Object, java.lang.Object> entries;
    public java.lang.Object cache;
}
