// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentalHintFadeCallback {
    public ExperimentalHintFadeCallback(java.lang.Runnable a0, java.lang.ref.WeakReference a1) {}
    public ExperimentalHintFadeCallback() {}
}
