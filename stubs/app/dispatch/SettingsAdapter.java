// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SettingsAdapter {
    public SettingsAdapter(java.lang.Object a0) {}
    public SettingsAdapter() {}
    public void setItems(java.util.List a0) {}
}
