// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkNavigator {
    public LinkNavigator() {}
    public void navigate(android.content.Context a0, java.lang.Object a1, java.lang.String a2) {}
    public static app.dispatch.LinkNavigator get(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void show(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
