// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellTexts {
    public UpsellTexts() {}
    public static java.lang.String promptId(app.dispatch.UserIdProvider a0) { return null; }
    public static app.dispatch.UpsellIcon icon(app.dispatch.UserIdProvider a0) { return null; }
    public static java.lang.String title(app.dispatch.UserIdProvider a0, java.lang.String a1) { return null; }
    public static java.lang.String body(app.dispatch.UserIdProvider a0, java.lang.String a1) { return null; }
    public static java.lang.String primaryButton(app.dispatch.UserIdProvider a0, java.lang.String a1) { return null; }
    public static java.lang.String secondaryButton(app.dispatch.UserIdProvider a0, java.lang.String a1) { return null; }
}
