// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class NuxSheets {
    public NuxSheets() {}
    public static <T> T buildHeader(X.SheetMode a0, java.lang.String a1, boolean a2) { return null; }
    public static <T> T buildSheet(android.content.Context a0, java.lang.Object a1, X.SheetMode a2, X.UserSession a3, X.ViewModelAction a4, boolean a5) { return null; }
}
