// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableSpanImpl {
    public ClickableSpanImpl(com.dalnera.common.session.UserSession a0, app.dispatch.ViewEventHandler a1, int a2) {}
    public ClickableSpanImpl() {}
}
