// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTitleBuilder {
    public ThreadTitleBuilder() {}
    public static java.lang.String buildTitle(com.dalnera.common.session.UserSession a0, app.dispatch.UserTitleInput a1) { return null; }
    public static boolean shouldUseUsername(java.lang.Object a0) { return false; }
    public static java.lang.String buildTitle(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.util.ArrayList a2) { return null; }
    public static java.lang.String buildUserTitle(com.dalnera.common.session.UserSession a0, app.dispatch.UserTitleInput a1) { return null; }
    public static java.lang.String build(com.dalnera.common.session.UserSession a0, app.dispatch.UserTitleInput a1, com.dalnera.model.direct.DirectShareTarget a2) { return null; }
}
