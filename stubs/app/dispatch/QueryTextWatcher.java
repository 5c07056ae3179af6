// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryTextWatcher {
    public QueryTextWatcher(app.dispatch.SearchEditTextBinder a0, int a1) {}
    public QueryTextWatcher() {}
}
