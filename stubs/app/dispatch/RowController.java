// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowController extends app.dispatch.Node2 {
    public X.LEL onAction;
    public RowController(app.dispatch.FeedRowBinder a0, app.dispatch.FeedStore a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public RowController() {}
    public app.dispatch.ProfileEvent2 createDelegate() { return null; }
}
