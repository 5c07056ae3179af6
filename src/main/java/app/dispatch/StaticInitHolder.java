/*
 * Loading this class forces `InitEnum.values()` to run once.
 */
package app.dispatch;

public abstract class StaticInitHolder {
    public static final StaticInitHolder initClass = null;

    static {
        InitEnum.values();
    }
}
