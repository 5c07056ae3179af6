// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclaimerLinkSpan {
    public DisclaimerLinkSpan(android.content.Context a0, android.net.Uri a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public DisclaimerLinkSpan() {}
}
