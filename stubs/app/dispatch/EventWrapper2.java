// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventWrapper2 implements java.lang.Runnable {
    public EventWrapper2(int a0, android.content.Context a1, java.lang.Object a2) {}
    public void run() {}
}
