// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FragmentManagerHolder {
    default void popBackStack(java.lang.String a0, int a1) {}
    default void popBackStackTo(java.lang.String a0, int a1) {}
    default void flushPending() {}
    default boolean isStateSaved() { return false; }
    default void addListener(java.lang.Object a0) {}
    default int getBackStackCount() { return 0; }
    default void removeListener(app.dispatch.ShareSheetRefresher a0) {}
    default androidx.fragment.app.Fragment findFragment(int a0) { return null; }
    default java.lang.Object findFragmentById(int a0) { return null; }
}
