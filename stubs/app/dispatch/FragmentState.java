// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentState {
    public FragmentState() {}
    public static boolean isActive(app.dispatch.GenderFragment a0) { return false; }
    public static boolean isReady(app.dispatch.FolderFragment a0) { return false; }
}
