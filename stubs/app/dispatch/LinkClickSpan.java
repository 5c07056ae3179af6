// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LinkClickSpan.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LinkClickSpan extends app.dispatch.ColoredClickableSpan {
    public LinkClickSpan(app.dispatch.NotificationRowComponent a0, int a1) {}
    public LinkClickSpan(int a0, android.content.Context a1, app.dispatch.PartnershipHeaderAdapter a2) {}
    public LinkClickSpan() {}
}
