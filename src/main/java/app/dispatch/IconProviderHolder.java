/*
 * Gives UpdaterHolder types one shared default icon provider instance.
 */
package app.dispatch;

public interface IconProviderHolder extends UpdaterHolder {
    public static final DefaultIconProvider DEFAULT = DefaultIconProvider.INSTANCE;
}
