// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepeatOnLifecycleBlock {
    public RepeatOnLifecycleBlock(java.lang.Object a0, app.dispatch.FriendingCenterFragment a1, androidx.lifecycle.LifecycleOwner a2, java.lang.Object a3, int a4) {}
    public RepeatOnLifecycleBlock() {}
}
