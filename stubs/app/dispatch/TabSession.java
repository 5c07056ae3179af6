// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class TabSession {
    public int eventCount;
    public long startTimeMs;
    public long endTimeMs;
    public java.lang.Object state;
    public TabSession() {}
}
