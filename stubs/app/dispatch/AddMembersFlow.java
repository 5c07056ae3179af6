// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddMembersFlow {
    public AddMembersFlow(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.util.ArrayList a9, java.lang.Object a10, int a11, int a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
    public AddMembersFlow() {}
    public void addMembers(java.lang.Object a0) {}
}
