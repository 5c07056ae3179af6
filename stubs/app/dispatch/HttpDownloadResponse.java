// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class HttpDownloadResponse {
    public HttpDownloadResponse() {}
    public int statusCode;
    public app.dispatch.HttpBody body;
}
