// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue viewpointSignal;
    public app.dispatch.SuggestedUsersProvider usersProvider;
    public app.dispatch.ViewpointLogger viewpointLogger;
    public app.dispatch.FeedRequest feedRequest;
    public app.dispatch.NoOpCallback callback;
    public BinderBuilder() {}
}
