// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextLookup {
    public ContextLookup() {}
    public static android.content.Context getAndroidContext(app.dispatch.ChildrenBuilder a0) { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
}
