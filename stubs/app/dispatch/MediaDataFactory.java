// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDataFactory {
    public MediaDataFactory(app.dispatch.CommentComposerFactory a0, int a1) {}
    public MediaDataFactory() {}
    public java.lang.Object invoke(com.dalnera.common.session.UserSession a0, app.dispatch.CommentMedia a1, java.lang.Object a2) { return null; }
}
