// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class KeyboardConfig {
    public KeyboardConfig(boolean singleLine, int a1, int a2, int a3) {}
}
