// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BackStackCallback {
    default void onFragmentChanged(androidx.fragment.app.Fragment a0, boolean a1) {}
    default void onBackStackChanged() {}
}
