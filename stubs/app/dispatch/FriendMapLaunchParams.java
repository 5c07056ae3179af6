// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapLaunchParams {
    public FriendMapLaunchParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
}
