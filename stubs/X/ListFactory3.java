// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

/**
 * Boolean methods give false, the four exception methods build new exceptions
 * (illegalState(String) uses its argument as the message), void methods do nothing, and all others
 * return null whatever their arguments.
 */
public class ListFactory3 {
    public ListFactory3() {}
    public static boolean isValid(X.AnalyticsBuilder a0) { return false; }
    public static java.util.ArrayList copyOf(java.util.List a0) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.String appendAndToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static boolean requiresSync(android.content.Context a0, X.Params2 a1) { return false; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException missingValue() { return new java.lang.IllegalStateException(); }
    public static void bindViewModel(X.DialogViewModel a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2) {}
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static java.util.AbstractCollection newSizedArrayList(java.lang.Object a0) { return null; }
    public static void assertFieldWithDefault(X.BTg a0, int a1) {}
    public static void assertFieldPresent(int a0) {}
    public static java.lang.RuntimeException nullPointer() { return new java.lang.NullPointerException(); }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static java.lang.String appendIntAndToString(java.lang.Object a0, java.lang.StringBuilder a1, int a2) { return null; }
}
