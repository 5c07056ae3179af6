package app.dispatch;

/**
 * Holds one shared CachePolicy2, created from a fixed integer key when the class loads.
 */
public abstract class ConfigKeyHolder {
    public static final CachePolicy2 key = new CachePolicy2(752659494);
}
