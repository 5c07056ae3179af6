// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class QueueProcessor {
    public QueueProcessor() {}
    public static void process(app.dispatch.QueueProcessor a0) {}
}
