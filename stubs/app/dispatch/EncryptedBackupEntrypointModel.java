// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncryptedBackupEntrypointModel {
    public java.lang.Object title;
    public app.dispatch.EncryptedBackupEntrypointModel.F_action action;
    public EncryptedBackupEntrypointModel() {}
    public static class F_action {
        public java.lang.Object value;
        public F_action() {}
    }
}
