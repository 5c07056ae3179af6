// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadInfo {
    public java.lang.Object threadKey;
    public java.lang.Object threadName;
    public ThreadInfo() {}
    public <T> T getKey() { return null; }
}
