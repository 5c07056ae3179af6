// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SavedAudioStore {
    public SavedAudioStore() {}
    public static <T> T isSaved(app.dispatch.SavedAudioStore a0, java.lang.String a1, boolean a2) { return null; }
    public static SavedAudioStore forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void invalidate(Object a0) {}
}
