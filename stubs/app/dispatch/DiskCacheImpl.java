// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiskCacheImpl implements app.dispatch.DiskCache {
    public app.dispatch.KeyFactory keyFactory;
    public java.io.File directory;
    public long maxSize;
    public app.dispatch.EntryFactory entryFactory;
    public DiskCacheImpl() {}
}
