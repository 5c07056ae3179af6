// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReelOptionsOverflowHelper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReelOptionsOverflowHelper {
    public ReelOptionsOverflowHelper() {}
    public static void showOverflow(com.dalnera.model.reels.ReelItem a0, app.dispatch.ReelOptionsOverflowHelper a1) {}
}
