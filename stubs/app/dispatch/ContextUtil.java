// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextUtil {
    public ContextUtil() {}
    public static java.lang.Object findAncestor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object findOwner(android.content.Context a0, java.lang.Class<android.app.Activity> a1) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0, java.lang.Class<android.app.Activity> a1) { return null; }
    public static androidx.fragment.app.FragmentActivity fragmentActivityOf(android.content.Context a0) { return null; }
}
