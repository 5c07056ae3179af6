// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionFactory {
    public ActionFactory() {}
    public static app.dispatch.QuoteInfo create(app.dispatch.ShareInfo a0) { return null; }
}
