// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdProvider implements app.dispatch.PromptHandler {
    public IdProvider(java.lang.Object a0) {}
    public IdProvider() {}
    public java.lang.Object listIgIds(java.lang.Object a0) { return null; }
    public static java.lang.CharSequence describe(android.content.Context a0, android.content.res.Resources a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, boolean a6) { return null; }
}
