package app.dispatch;

/**
 * Holds one shared ZeroConfigValue, created with argument 0 when the class loads.
 */
public abstract class ZeroConfigHolder {
    public static final ZeroConfigValue config = new ZeroConfigValue(0);
}
