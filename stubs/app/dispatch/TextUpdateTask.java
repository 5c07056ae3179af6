// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextUpdateTask implements java.lang.Runnable {
    public TextUpdateTask(android.widget.TextView a0, app.dispatch.TextHolder2 a1) {}
    public TextUpdateTask() {}
    public void run() {}
}
