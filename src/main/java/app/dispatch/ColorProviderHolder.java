/*
 * Gives UpdaterHolder types one shared default color provider instance.
 */
package app.dispatch;

public interface ColorProviderHolder extends UpdaterHolder {
    public static final DefaultColorProvider DEFAULT = DefaultColorProvider.INSTANCE;
}
