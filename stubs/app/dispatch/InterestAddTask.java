// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestAddTask {
    public InterestAddTask(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public InterestAddTask() {}
}
