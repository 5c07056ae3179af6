// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedChatRows {
    public LockedChatRows() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, app.dispatch.LockedChatState a1, java.lang.String a2) { return null; }
}
