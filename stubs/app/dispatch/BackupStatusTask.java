// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class BackupStatusTask {
    public BackupStatusTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.BackupStatusHost a4) {}
}
