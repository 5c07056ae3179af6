/*
 * Holds one config parameter key, created once at class load from a fixed numeric id.
 */
package app.dispatch;

public abstract class FlagKeys {
    public static final ConfigParam configKey = ConfigKeyFactory.createKey(36327421800111231L);
}
