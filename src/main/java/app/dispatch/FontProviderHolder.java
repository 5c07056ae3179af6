/*
 * Gives UpdaterHolder types one shared default font provider instance.
 */
package app.dispatch;

public interface FontProviderHolder extends UpdaterHolder {
    public static final DefaultFontProvider DEFAULT = DefaultFontProvider.INSTANCE;
}
