// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class StuckThreadDetectorSettings {
    public StuckThreadDetectorSettings() {}
    public static java.lang.IllegalStateException illegalState(java.lang.String a0) { return null; }
}
