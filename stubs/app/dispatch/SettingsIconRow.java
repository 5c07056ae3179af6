// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SettingsIconRow {
    public SettingsIconRow() {}
    public int iconRes;
    public int titleRes;
    public int subtitleRes;
    public app.dispatch.SettingsClickHandler onClick;
}
