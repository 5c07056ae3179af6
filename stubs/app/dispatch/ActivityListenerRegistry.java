// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityListenerRegistry {
    private static final ActivityListenerRegistry INSTANCE = new ActivityListenerRegistry();

    public static ActivityListenerRegistry getInstance() { return INSTANCE; }

    public void addListener(Object listener) {}
    public void removeListener(Object listener) {}
}
