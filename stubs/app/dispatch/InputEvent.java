// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InputEvent {
    default <T> T getData() { return null; }
    default android.view.MotionEvent getMotionEvent() { return null; }
    default android.view.View getView() { return null; }
    default android.view.MotionEvent getEvent() { return null; }
}
