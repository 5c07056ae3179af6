// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class AppVisibility {
    public AppVisibility() {}
    public static app.dispatch.AppVisibility OffScreen;
    public static boolean isInBackground() { return false; }
}
