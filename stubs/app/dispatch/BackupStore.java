// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BackupStore {
    public static app.dispatch.BackupStore.F_DEFAULT DEFAULT;
    public BackupStore() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public app.dispatch.BackupStore get() { return null; }
    }
    public app.dispatch.BackupPreferences preferences;
}
