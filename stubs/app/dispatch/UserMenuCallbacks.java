// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserMenuCallbacks {
    public UserMenuCallbacks(app.dispatch.FriendMapFragment a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public app.dispatch.FriendMapFragment fragment;
    public java.lang.String source;
    public kotlin.jvm.functions.Function0 onDone;
}
