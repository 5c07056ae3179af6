// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionErrorMessages {
    public static String create(android.content.Context context, CaptionEvent event, com.dalnera.common.session.UserSession session) { return null; }
}
