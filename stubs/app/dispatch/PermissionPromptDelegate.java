// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface PermissionPromptDelegate {
    default void onAllowClicked(app.dispatch.PermissionPrompt a0) { }
    default void onDenyClicked(app.dispatch.PermissionPrompt a0) { }
}
