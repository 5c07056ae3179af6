// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryCaches {
    public QueryCaches() {}
    public static app.dispatch.QueryCache forSession(java.lang.Object a0) { return null; }
}
