// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountRow {
    public AccountRow(java.lang.Object a0, app.dispatch.AiUserItem a1) {}
    public AccountRow() {}
}
