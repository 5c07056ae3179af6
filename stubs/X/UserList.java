// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class UserList {
    public UserList() {}
    public X.UserList.R_getItems getItems() { return null; }
    public static class R_getItems {
        public R_getItems() {}
        public java.util.Iterator iterator() { return null; }
    }
}
