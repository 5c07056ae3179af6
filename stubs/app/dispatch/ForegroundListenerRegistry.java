// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundListenerRegistry {
    private static final ForegroundListenerRegistry INSTANCE = new ForegroundListenerRegistry();

    public static ForegroundListenerRegistry getInstance() { return INSTANCE; }

    public void onActivityPaused(android.app.Activity activity) {}
    public void onActivityResumed(android.app.Activity activity) {}
}
