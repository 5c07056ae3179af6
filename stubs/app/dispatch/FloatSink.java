// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatSink {
    public static app.dispatch.FloatSink DEFAULT_INSTANCE;
    public FloatSink() {}
    public void onValue(float a0) {}
}
