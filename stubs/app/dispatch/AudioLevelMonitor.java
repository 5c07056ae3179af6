// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class AudioLevelMonitor {
    public int subscriberCount;
    public app.dispatch.ModeSource updateJob;
    public java.lang.Object scope;
    public AudioLevelMonitor() {}
}
