// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class BackupPayload implements app.dispatch.CloudDataModel {
    public java.lang.String value;
    public BackupPayload(int a0) {}
}
