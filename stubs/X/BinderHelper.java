// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BinderHelper {
    public BinderHelper() {}
    public static void bindTag(java.lang.Object a0, java.lang.String a1) {}
    public static void bindIndex(java.lang.Object a0, int a1) {}
    public static void bindListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
