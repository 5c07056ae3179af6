// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadsBackupProvider {
    public app.dispatch.PreloadsStore store;
    public java.lang.String userId;
    public java.lang.String source;
    public java.lang.Object fileName;
    public PreloadsBackupProvider() {}
}
