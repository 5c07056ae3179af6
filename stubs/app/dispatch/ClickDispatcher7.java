// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher7.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher7 {
    public ClickDispatcher7(app.dispatch.ShareFailureHandler a0, int a1) {}
    public ClickDispatcher7() {}
    public static <T> T create(app.dispatch.FriendingCenterFragment a0, int a1) { return null; }
}
