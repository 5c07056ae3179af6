// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncryptedBackupsSettingsState {
    public app.dispatch.SettingsLoadingState loadingState;
    public app.dispatch.SettingsBackupState backupState;
    public app.dispatch.EncryptedBackupInfo backupInfo;
    public app.dispatch.ViewStateExtras viewStateExtras;
    public EncryptedBackupsSettingsState() {}
}
