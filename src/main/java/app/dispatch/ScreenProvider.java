/*
 * Supplies a screen name and its config; DEFAULT is a shared companion.
 */
package app.dispatch;

public interface ScreenProvider {
    ScreenProviderCompanion DEFAULT = ScreenProviderCompanion.INSTANCE;
    String getScreenName();

    ScreenConfig getConfig();
}
