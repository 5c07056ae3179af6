// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPoolFactory {
    public ThreadPoolFactory(int a0) {}
    public ThreadPoolFactory() {}
    public static app.dispatch.ThreadPool create(int a0) { return null; }
}
