// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateMachineContinuation2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateMachineContinuation2 {
    public StateMachineContinuation2() {}
    public static <T> T create(app.dispatch.ActivityFeedStateHolder a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T createWithScope(androidx.compose.runtime.Composer a0, app.dispatch.FolderBannerModel a1, int a2) { return null; }
    public static <T> T newInstance(app.dispatch.ActivityFeedStateHolder a0, java.lang.Object a1, int a2) { return null; }
}
