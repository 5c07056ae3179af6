// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainedCallback {
    public ChainedCallback(int a0, com.dalnera.user.model.User a1, app.dispatch.NewsfeedInlineSettingsController a2) {}
    public ChainedCallback() {}
    public static void attach(app.dispatch.BuilderResult a0, app.dispatch.BulkDeleteCallback a1, java.util.HashSet a2, int a3) {}
}
