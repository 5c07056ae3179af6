// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityNavigator {
    public ActivityNavigator(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
    public ActivityNavigator(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public ActivityNavigator() {}
    public static void open(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
