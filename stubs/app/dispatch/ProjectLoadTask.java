// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectLoadTask implements app.dispatch.TwoArgFunction {
    public ProjectLoadTask(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, int a5) {}
    public ProjectLoadTask() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
