// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryResultCallback {
    public QueryResultCallback(com.google.common.util.concurrent.SettableFuture a0, int a1) {}
    public QueryResultCallback() {}
}
