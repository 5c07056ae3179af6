// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraftNotifier {
    public DraftNotifier() {}
    public static void notify(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.ClipsHost2 a2, app.dispatch.ClipsDraftStore a3) {}
}
