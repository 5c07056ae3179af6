// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryController {
    public app.dispatch.QueryDispatcher dispatcher;
    public QueryController() {}
    public static app.dispatch.QueryScope scopeOf(app.dispatch.QueryController a0) { return null; }
}
