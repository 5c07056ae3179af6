// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderLogger implements app.dispatch.InboxFoldersLogger {
    public static boolean enabled;
    public FolderLogger() {}
    public void annotate(java.lang.String a0, java.lang.Object a1) {}
    public static void log(app.dispatch.FolderLogger a0, java.lang.String a1, java.lang.Object a2) {}
}
