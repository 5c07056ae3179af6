// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimerTaskHolder extends java.util.TimerTask {
    public TimerTaskHolder(app.dispatch.MutableValue a0) {}
    public void run() {}
}
