// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPriorities {
    public ThreadPriorities() {}
    public static void apply(int a0, int a1) {}
    public static void setPriority(int a0, int a1) {}
}
