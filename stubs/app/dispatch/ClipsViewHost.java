// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsViewHost {
    default void setVisible(boolean a0) {}
    default void setScrollEnabled(boolean a0) {}
    default int getCurrentIndex() { return 0; }
    default void scrollToNext(boolean a0) {}
    default android.view.View getViewAt(int a0) { return null; }
}
