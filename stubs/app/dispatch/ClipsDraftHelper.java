// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftHelper {
    public ClipsDraftHelper() {}
    public static boolean isDraftTarget(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectShareTarget a1) { return false; }
    public static void share(com.dalnera.common.session.UserSession a0, app.dispatch.TargetHolder a1, app.dispatch.FeedConfig3 a2, app.dispatch.FeedPosition a3, app.dispatch.ClipsHost2 a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public static boolean hasDraftForUser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static <T> T getChannel(com.dalnera.common.session.UserSession a0, app.dispatch.FeedPosition a1) { return null; }
}
