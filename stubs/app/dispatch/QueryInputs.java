// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryInputs {
    public QueryInputs() {}
    public static app.dispatch.QueryParams newParams() { return null; }
    public static app.dispatch.CallInput newInput(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
