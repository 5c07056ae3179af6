// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardUtils {
    public static void showKeyboard(android.view.View a0) {}
    public static void hideKeyboard(java.lang.Object a0) {}
    public static void hideSoftKeyboard(androidx.fragment.app.FragmentActivity a0) {}
}
