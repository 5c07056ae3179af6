// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSessionFactory {
    public FeedSessionFactory() {}
    public static app.dispatch.ViewModelSource create(java.lang.Object a0) { return null; }
    public static app.dispatch.FeedSession getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FeedSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
}
