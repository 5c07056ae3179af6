// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapState {
    public static java.util.List currentPins(app.dispatch.FriendMapViewModel a0) { return null; }
    public java.util.List pins;
    public FriendMapState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, int a12, int a13, long a14, long a15, boolean a16, boolean a17) {}
    public FriendMapState() {}
}
