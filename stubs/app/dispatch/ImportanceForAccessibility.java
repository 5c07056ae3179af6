// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImportanceForAccessibility {
    public static java.util.List wrap(java.lang.Object a0) { return null; }
    public static int getAttrColor(android.content.Context a0, int a1) { return 0; }
}
