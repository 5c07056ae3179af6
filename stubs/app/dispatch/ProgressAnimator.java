// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressAnimator {
    public ProgressAnimator() {}
    public void setProgress(float a0) {}
    public static float readFloat(androidx.compose.runtime.MutableState a0) { return 0f; }
    public void cancel() {}
}
