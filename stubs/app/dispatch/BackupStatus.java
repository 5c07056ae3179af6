// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class BackupStatus {
    public app.dispatch.CallEmitBackupState backupState;
    public app.dispatch.CallEmitDeviceState deviceState;
    public app.dispatch.CallEmitKeyState remoteKeyState;
    public app.dispatch.CallEmitKeyState localKeyState;
    public BackupStatus() {}
}
