/*
 * Exposes one shared ConfigParam constant, built once from a fixed long value.
 */
package app.dispatch;

public abstract class ConfigKeys3 {
    public static final ConfigParam SEED_MAIN = new ConfigParam(36310864701161763L);
}
