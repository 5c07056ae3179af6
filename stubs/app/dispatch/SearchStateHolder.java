// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchStateHolder {
    public app.dispatch.SearchFragmentDelegate delegate;
    public app.dispatch.RequestHolder2 requestHolder;
    public com.dalnera.common.session.UserSession session;
    public SearchStateHolder() {}
    public SearchStateHolder(java.lang.Object a0) {}
}
