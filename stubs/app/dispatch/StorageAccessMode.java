// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorageAccessMode {
    public static java.lang.Object STORAGE_READ;
    public static java.lang.Object STORAGE_WRITE;
    public StorageAccessMode() {}
    public int ordinal() { return 0; }
}
