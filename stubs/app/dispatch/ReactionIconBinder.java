// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ReactionIconBinder {
    public static void bind(app.dispatch.ReelSlideHolder a0, app.dispatch.ReactionState a1, app.dispatch.ReactionIconBinder a2) {}
}
