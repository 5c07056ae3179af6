// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentIterables {
    public IntentIterables() {}
    public static java.util.List<android.content.Intent> reversedIntents(java.util.ArrayList a0) { return null; }
    public static void startAll(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.util.ArrayList a2) {}
}
