/*
 * Mutable holder for a single ConfigModel reference, null until set.
 */
package app.dispatch;

public final class ConfigHolder {
    public ConfigModel value;
}
