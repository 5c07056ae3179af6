// Plain stand-in under an own name for the helper ClickDispatcher13.kt called on the built ExpressionTrayHelpers, which lacks it; members as its callers use them.
package app.dispatch;

public class UserMessageFormatter {
    public static java.lang.String formatUserMessage(android.content.Context a0, com.dalnera.user.model.User a1, int a2) { return null; }
}
