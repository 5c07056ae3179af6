// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommonHelpers {
    public CommonHelpers() {}
    public static X.PreferencesEditor getLatestItem(X.AccountState a0) { return null; }
    public static float floatFromHighBits(long a0) { return 0f; }
    public static X.ResponseTree treeOf(X.GraphQLResponse a0) { return null; }
    public static <T> T launchJob(java.lang.Object a0, X.ViewModelScope a1) { return null; }
    public static java.lang.Object resolveSize(java.lang.Object a0, int a1) { return null; }
    public static <T> T appendIntAndGet(java.lang.StringBuilder a0, int a1) { return null; }
    public static java.lang.String dimensionPixelSize(android.content.Context a0, int a1) { return null; }
}
