// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class RequestConstants {
    public RequestConstants() {}
    public static java.lang.Object DOWNLOAD_KIND;
    public static java.lang.Object DOWNLOAD_PRIORITY;
}
