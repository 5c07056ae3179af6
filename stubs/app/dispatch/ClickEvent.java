// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickEvent extends app.dispatch.SheetEvent {
    public android.view.View value() { return null; }
    public static java.lang.Object BOT_INFO_TALK_CTA_CLICK;
    public app.dispatch.EventTarget target;
    public ClickEvent(app.dispatch.Attachment2 a0, java.lang.Object a1, int a2) {}
    public ClickEvent() {}
}
