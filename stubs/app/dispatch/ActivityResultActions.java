// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityResultActions {
    public ActivityResultActions() {}
    public static void dispatch(android.content.Intent data, app.dispatch.ActionContext context, app.dispatch.ActionExpression expression, int resultCode) {}
}
