// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ShareRowBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ShareRowBinder {
    public ShareRowBinder(int a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
    public ShareRowBinder() {}
    public static void attachTo(app.dispatch.ToggleRowView a0, int a1, app.dispatch.ThreadsTarget a2, app.dispatch.ShareToThreadsHolder a3) {}
}
