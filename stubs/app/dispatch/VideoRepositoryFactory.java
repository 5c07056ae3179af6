// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class VideoRepositoryFactory {
    public java.lang.Object cache;
    public java.util.Map<java.lang.Object, java.lang.Object> entries;
    public java.lang.Object eventBus;
    public java.lang.Object playbackSession;
    public java.lang.Object userSession;
    public VideoRepositoryFactory() {}
}
