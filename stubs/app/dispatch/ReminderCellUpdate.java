// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderCellUpdate {
    public ReminderCellUpdate(java.lang.Object a0, java.lang.String a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, int a4, int a5, int a6) {}
    public ReminderCellUpdate() {}
}
