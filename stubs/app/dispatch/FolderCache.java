// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderCache {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.ArrayList threadSummaries;
    public app.dispatch.FeedListSorter lastSorter;
    public FolderCache(com.dalnera.common.session.UserSession a0) {}
    public FolderCache() {}
    public static java.lang.String describe(app.dispatch.ThreadItem a0) { return null; }
}
