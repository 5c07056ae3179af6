// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class PostRequestFactory {
    public PostRequestFactory() {}
    public static app.dispatch.RequestBuilder2 newPost(com.dalnera.common.session.UserSession a0) { return null; }
}
