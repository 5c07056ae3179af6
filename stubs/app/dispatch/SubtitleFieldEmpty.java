// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class SubtitleFieldEmpty extends SubtitleFieldState {
    public static final SubtitleFieldEmpty INSTANCE = new SubtitleFieldEmpty();
}
