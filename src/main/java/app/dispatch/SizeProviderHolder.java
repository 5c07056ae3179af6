/*
 * Gives UpdaterHolder types one shared default size provider instance.
 */
package app.dispatch;

public interface SizeProviderHolder extends UpdaterHolder {
    public static final DefaultSizeProvider DEFAULT = DefaultSizeProvider.INSTANCE;
}
