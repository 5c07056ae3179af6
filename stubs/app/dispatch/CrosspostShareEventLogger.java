// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CrosspostShareEventLogger {
    public CrosspostShareEventLogger(com.dalnera.common.session.UserSession session) {}

    public void logEvent(CrosspostEvent shareTarget, ProfilePhotoChangeSource source, ShareSource shareSource, boolean a3, boolean a4, long userId,
            String event, Object a7, String a8, String a9, String extra, String a11, java.util.Map<String, String> data, Object a13) {}
}
