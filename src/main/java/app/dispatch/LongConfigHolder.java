package app.dispatch;

/**
 * Holds one shared ConfigParam, built from a fixed long identifier when the class loads.
 */
public abstract class LongConfigHolder {
    public static final ConfigParam config = new ConfigParam(36317895562700350L);
}
