// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesKeys {
    public NotesKeys() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
}
