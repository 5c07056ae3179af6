// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BackupFailure implements app.dispatch.BackupResult {
    public java.lang.Object reason;
    public BackupFailure() {}
    public BackupFailure(int a0) {}
    public java.lang.Exception error;
}
