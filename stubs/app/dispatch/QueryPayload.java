// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryPayload {
    public QueryPayload(java.lang.Object a0, java.lang.String a1) {}
    public QueryPayload() {}
    public java.lang.Object data;
}
