// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ClipsSessionLogger {
    public ClipsSessionLogger() {}
    public void log(java.lang.Object a0, java.lang.Object a1) {}
}
