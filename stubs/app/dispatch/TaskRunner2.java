// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskRunner2 {
    public java.lang.Object source;
    public TaskRunner2(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public TaskRunner2() {}
}
