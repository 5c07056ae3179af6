// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetModule {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.CommentParams params;
    public java.lang.Object feature;
    public java.lang.String prefix;
    public kotlin.Lazy loader;
    public CommentSheetModule() {}
}
