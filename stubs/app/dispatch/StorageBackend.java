// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorageBackend {
    public static java.lang.Object SHARED_PREFS_LEGACY_DO_NOT_USE;
    public static java.lang.Object DATASTORE;
    public StorageBackend() {}
}
