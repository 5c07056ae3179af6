// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapLaunchConfigs {
    public FriendMapLaunchConfigs() {}
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.FriendMapEntryPoint a1, java.lang.Object a2, boolean a3) { return null; }
}
