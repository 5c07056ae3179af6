// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserItem {
    public java.lang.Object value;
    public UserItem(com.dalnera.user.model.User a0, java.lang.Object a1, int a2, boolean a3) {}
    public UserItem(com.dalnera.user.model.User a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public UserItem() {}
}
