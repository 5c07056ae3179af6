// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarRepository {
    public java.lang.Object requestFlow;
    public java.lang.Object requestState;
    public java.lang.Object flagFlow;
    public java.lang.Object flagState;
    public ActionBarRepository(java.lang.String a0, java.lang.Object a1) {}
    public ActionBarRepository() {}
    public static void refreshRepo(app.dispatch.ActionBarRepository a0) {}
}
