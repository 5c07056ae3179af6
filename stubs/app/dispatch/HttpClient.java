// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class HttpClient {
    public HttpClient() {}
    public static app.dispatch.HttpClient instance;
    public void prepare() {}
    public static app.dispatch.HttpDownloadResponse execute(app.dispatch.HttpCall a0) { return null; }
}
