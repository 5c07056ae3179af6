// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeRequests {
    public TreeRequests() {}
    public static app.dispatch.TreeUpdateRequest newRequest() { return null; }
    public static app.dispatch.TreeNode toNode(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
}
