// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollCtaBinder {
    public static app.dispatch.PollCtaBinder INSTANCE;
    public PollCtaBinder() {}
    public void bind(android.content.Context a0, app.dispatch.PollViewHolder a1, com.dalnera.common.session.UserSession a2, app.dispatch.ShareLinkModel a3, java.lang.String a4, app.dispatch.ItemFactory a5, app.dispatch.ProductLinkAction a6, boolean a7) {}
}
