// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ReplyPrompt {
    public static void show(android.content.Context a0, app.dispatch.ReplyPrompt a1, app.dispatch.PromptAction a2) {}
}
