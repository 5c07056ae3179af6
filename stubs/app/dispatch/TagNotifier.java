// Plain stand-in for the larger program's mention-tag notifier, which the first commit lacks (kept by hand: the generator cannot render a member named notify).
package app.dispatch;

public class TagNotifier {
    public TagNotifier() {}
    public static void notify(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.List a2, java.util.List a3) {}
}
