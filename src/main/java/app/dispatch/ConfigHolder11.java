/*
 * Implements ConfigSource with one public, mutable ConfigData field and nothing else.
 */
package app.dispatch;

public final class ConfigHolder11 implements ConfigSource {
    public ConfigData data;
}
