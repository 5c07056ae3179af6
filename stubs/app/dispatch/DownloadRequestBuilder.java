// Plain stand-in for a class of the larger program that the first commit lacks (WarmModelCoroutine.kt builds a download request builder it calls RequestBuilder from a RequestSource; the generated RequestBuilder is an interface, as built Java uses it).
package app.dispatch;

public class DownloadRequestBuilder {
    public DownloadRequestBuilder(app.dispatch.RequestSource a0) {}
    public java.lang.String url;
    public void setKind(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
}
