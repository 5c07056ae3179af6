// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteRequests {
    public DeleteRequests() {}
    public static app.dispatch.BuilderResult build(com.dalnera.common.session.UserSession a0, app.dispatch.ItemWrapper a1) { return null; }
}
