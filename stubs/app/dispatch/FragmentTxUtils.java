// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class FragmentTxUtils {
    public static app.dispatch.FragmentTxUtils.Tx beginTransaction(androidx.fragment.app.Fragment a0) { return null; }
    public static java.lang.String upperCase(java.lang.String a0) { return a0.toUpperCase(java.util.Locale.ROOT); }
    public static class Tx { public void addWithTag(java.lang.Object a0, java.lang.String a1) {} public void commitNow() {} }
}
