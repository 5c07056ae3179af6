// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteMediaCallback {
    public DeleteMediaCallback(int a0, java.util.ArrayList a1, android.content.Context a2, com.dalnera.common.session.UserSession a3, java.util.concurrent.atomic.AtomicInteger a4, java.lang.Object a5, com.dalnera.feed.media.Media a6, java.util.concurrent.atomic.AtomicBoolean a7) {}
    public DeleteMediaCallback() {}
}
