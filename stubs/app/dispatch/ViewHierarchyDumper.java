// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHierarchyDumper {
    public static app.dispatch.ViewHierarchyDumper DEFAULT;
    public ViewHierarchyDumper() {}
    public org.json.JSONObject toJson(android.view.View a0) { return null; }
    public static void dump(android.view.View a0, app.dispatch.ViewHierarchyDumper a1, java.io.PrintWriter a2, int a3, int a4, int a5, boolean a6) {}
}
