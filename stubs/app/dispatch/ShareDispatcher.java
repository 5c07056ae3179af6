// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareDispatcher {
    public ShareDispatcher() {}
    public static void share(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.direct.DirectShareTarget a2, java.lang.Object a3) {}
}
