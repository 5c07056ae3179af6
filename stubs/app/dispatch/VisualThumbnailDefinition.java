// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisualThumbnailDefinition {
    public VisualThumbnailDefinition(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public com.dalnera.common.session.UserSession userSession;
}
