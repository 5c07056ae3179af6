/*
 * Gives UpdaterHolder types one shared default theme provider instance.
 */
package app.dispatch;

public interface ThemeProviderHolder extends UpdaterHolder {
    public static final DefaultThemeProvider DEFAULT = DefaultThemeProvider.INSTANCE;
}
