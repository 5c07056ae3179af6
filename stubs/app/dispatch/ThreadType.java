// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadType {
    public static java.lang.Object ONE_ON_ONE;
    public static java.lang.Object GROUP;
    public static java.lang.Object BROADCAST;
    public static java.lang.Object THREAD_VIEW;
    public ThreadType() {}
}
