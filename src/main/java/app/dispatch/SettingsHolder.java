/*
 * Mutable holder exposing one public UserSettingsData field named settings.
 */
package app.dispatch;

public final class SettingsHolder {
    public UserSettingsData settings;

    public SettingsHolder() {
    }
}
