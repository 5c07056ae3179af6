// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class EventCounter {
    public int count;
    public int total;
    public EventCounter() {}
    public static void flush(app.dispatch.EventCounter a0) {}
}
