// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalsSession {
    public java.lang.Object session;
    public int tapCount;
    public long lastTapTime;
    public int touchCount;
    public long lastTouchTime;
    public SignalsSession() {}
}
