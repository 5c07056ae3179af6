/*
 * Gives UpdaterHolder types one shared default config provider instance.
 */
package app.dispatch;

public interface ConfigProviderHolder extends UpdaterHolder {
    public static final DefaultConfigProvider DEFAULT = DefaultConfigProvider.INSTANCE;
}
