// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTaskInfo {
    public java.lang.String threadId;
    public java.lang.Number threadType;
    public ThreadTaskInfo() {}
}
