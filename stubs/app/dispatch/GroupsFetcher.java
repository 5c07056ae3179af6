// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupsFetcher {
    public GroupsFetcher() {}
    public void schedule(app.dispatch.GroupsFetchCallback a0) {}
    public static app.dispatch.GroupsFetcher create(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
