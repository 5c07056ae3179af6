// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupLazyValues {
    public BackupLazyValues() {}
    public static class backupDependency {
        public backupDependency() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static class authDependency {
        public authDependency() {}
        public static java.lang.Object getValue() { return null; }
    }
}
