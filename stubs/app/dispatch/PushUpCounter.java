// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PushUpCounter {
    public PushUpCounter() {}
    public static int count(com.dalnera.common.session.UserSession a0, app.dispatch.FeedRowBinder a1, app.dispatch.AdDataSourceUtils a2) { return 0; }
}
