// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SessionListener {
    public static final app.dispatch.VoiceController controller = null;
    public static final java.lang.Object errorModel = null;
    public static final java.lang.CharSequence errorMessage = null;
    public static final java.lang.String errorTitle = null;
    public static final java.lang.Object sessionState = null;
    default void onSessionWillEnd() {}
    default void onSessionAvailable(com.dalnera.common.session.UserSession a0) {}
}
