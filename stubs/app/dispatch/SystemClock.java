// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SystemClock implements app.dispatch.DnsCacheFactory {
    public SystemClock(int kind) {}
    public long now() { return java.lang.System.currentTimeMillis(); }
}
