// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public enum BackupStatusUi {
    LOADING, NO_BACKUP, DEVICE_NOT_ON_BOARDED, DEVICE_ON_BOARDED, ERROR
}
