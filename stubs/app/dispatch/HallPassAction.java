// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HallPassAction {
    public HallPassAction(int a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
    public HallPassAction() {}
}
