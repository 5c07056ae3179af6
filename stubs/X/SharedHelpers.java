// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SharedHelpers {
    public SharedHelpers() {}
    public static <T> T eventInfo(X.StructuredEvent a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void putAndLog(X.StructuredEvent a0, java.lang.String a1, java.lang.Object a2) {}
    public static void loadDisplayMetrics(android.util.DisplayMetrics a0, X.CommentListBottomsheetBaseFragment a1) {}
    public static void addUnlessEqual(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.util.ArrayList a3) {}
}
