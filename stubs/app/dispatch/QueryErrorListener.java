// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryErrorListener {
    public QueryErrorListener(int a0, com.google.common.util.concurrent.SettableFuture a1, java.lang.Object a2) {}
    public QueryErrorListener() {}
}
