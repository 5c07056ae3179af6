// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryResult {
    public java.lang.Object value;
    public java.lang.Object data;
    public QueryResult() {}
    public java.lang.Object getData() { return null; }
    public static java.lang.Object withValue(app.dispatch.QueryResult a0, java.lang.Object a1) { return null; }
}
