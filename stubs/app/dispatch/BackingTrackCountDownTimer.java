// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackingTrackCountDownTimer extends android.os.CountDownTimer {
    public BackingTrackCountDownTimer(java.lang.Object a0, int a1, int a2) { super(0L, 0L); }
    public BackingTrackCountDownTimer() { super(0L, 0L); }
    public void onTick(long a0) {}
    public void onFinish() {}
}
