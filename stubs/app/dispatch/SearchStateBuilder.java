// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchStateBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.StateHost host;
    public java.lang.Object searchSessionLazy;
    public java.lang.Object adSurfaceConfig;
    public app.dispatch.CommentSection commentSection;
    public SearchStateBuilder() {}
}
