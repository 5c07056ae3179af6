// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgConversions {
    public ArgConversions() {}
    public static int toIntValue(java.lang.Object a0) { return 0; }
    public static boolean toBooleanValue(java.lang.Object a0) { return false; }
    public static void checkNonNullTriple(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean checkNonNullPair2(java.lang.Object a0, app.dispatch.SelectAccountItem a1) { return false; }
    public static java.util.ArrayList newArrayList(java.util.List a0) { return null; }
    public static void checkBothNonNull(java.lang.Object a0, com.dalnera.user.model.User a1) {}
}
