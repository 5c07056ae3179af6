// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InboxFoldersLogger {
    static void logEvent(app.dispatch.InboxFoldersLogger a0, java.lang.String a1, java.lang.Object a2) {}
}
