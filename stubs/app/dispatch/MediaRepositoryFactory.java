// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRepositoryFactory {
    public static app.dispatch.MediaRepositoryFactory.F_INSTANCE INSTANCE;
    public MediaRepositoryFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MediaRepositoryFactory create(android.content.Context a0) { return null; }
    }
}
