// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class HttpBody {
    public HttpBody() {}
    public java.io.InputStream openStream() { return null; }
}
