// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionUtils {
    public MentionUtils() {}
    public static java.lang.String getGroupName(com.dalnera.common.session.UserSession a0, app.dispatch.BlendViewerDelegate a1) { return null; }
    public static java.util.ArrayList getMentionedUsers(com.dalnera.common.session.UserSession a0, app.dispatch.BlendViewerDelegate a1) { return null; }
}
