// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextTimer {
    public ContextTimer(android.content.Context a0, java.lang.Integer a1, java.util.concurrent.TimeUnit a2) {}
    public ContextTimer() {}
}
