// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ReelViewerConfigs {
    public static com.dalnera.model.reels.ReelViewerConfig create() { return null; }
}
