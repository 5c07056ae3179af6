/*
 * Exposes one shared ConfigParam constant, SEED_LIMIT, built from a fixed long value.
 */
package app.dispatch;

public abstract class ConfigValues {
    public static final ConfigParam SEED_LIMIT = new ConfigParam(18859038187978767L);
}
