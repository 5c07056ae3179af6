// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class KeyInputEvent {
    public android.view.KeyEvent event;
    public int code;
    public KeyInputEvent(int a0) {}
}
