// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupController {
    public app.dispatch.SettingsStateSetter stateSetter;
    public BackupController() {}
    public static void refreshState(java.lang.Object a0) {}
}
