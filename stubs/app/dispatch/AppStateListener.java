// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface AppStateListener {
    default void setCurrentActivity(android.app.Activity activity) {}
    default void onAppForegrounded() {}
    default void onAppBackgrounded() {}
}
