// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuerySuccess extends app.dispatch.QueryResult {
    public QuerySuccess(java.lang.Object a0) {}
    public QuerySuccess() {}
}
