/*
 * Settings item contract: get and set a label, plus setters for enabled, mode, subtitle and
 * visibility.
 */
package app.dispatch;

public interface SettingsStore2 {
    String getLabel();

    void setEnabled(boolean z);

    void setLabel(String str);

    void setMode(SettingsMode settingsMode);

    void setSubtitle(String str);

    void setVisible(boolean z);
}
