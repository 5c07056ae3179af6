// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostCallsite {
    public static app.dispatch.PostCallsite THREADS_TEXT_POST_APP_POST_TEXT;
    public PostCallsite() {}
}
