// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ChannelsLoader {
    public ChannelsLoader() {}
    public void load(String a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
}
