// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FallbackShare {
    public static void share(android.app.Activity a0, android.app.Activity a1, app.dispatch.PageSource a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9) {}
}
