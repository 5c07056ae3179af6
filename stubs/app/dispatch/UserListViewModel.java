// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserListViewModel {
    public java.lang.Object userStore;
    public app.dispatch.MutableValueFlow state;
    public UserListViewModel() {}
    public static <T> T toRow(app.dispatch.CachedUser a0, java.lang.Object a1) { return null; }
}
