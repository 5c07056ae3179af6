// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCoordinator {
    public app.dispatch.FeedBinder binder;
    public app.dispatch.FeedState state;
    public app.dispatch.FeedRepo repository;
    public app.dispatch.SubscriptionTask task;
    public java.lang.Object value;
    public FeedCoordinator() {}
    public FeedCoordinator(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public void loadUser(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
}
