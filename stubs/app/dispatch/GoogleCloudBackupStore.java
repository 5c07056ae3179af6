// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GoogleCloudBackupStore {
    public app.dispatch.GoogleCloudBackupStore.F_entries entries;
    public GoogleCloudBackupStore() {}
    public static class F_entries {
        public F_entries() {}
        public boolean contains(java.lang.String a0) { return false; }
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
