// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBindings {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerStateHolder viewerState;
    public app.dispatch.ObjectBinder first;
    public app.dispatch.ObjectBinder second;
    public app.dispatch.TaggedFunction third;
    public SearchBindings() {}
}
