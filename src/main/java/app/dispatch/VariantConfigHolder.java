/*
 * Implements ConfigSource with one public, mutable ConfigData2 field and nothing else.
 */
package app.dispatch;

public final class VariantConfigHolder implements ConfigSource {
    public ConfigData2 data;
}
