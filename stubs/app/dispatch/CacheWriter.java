// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheWriter {
    public java.lang.Object appContext;
    public app.dispatch.CacheWriter.F_partialFile partialFile;
    public CacheWriter() {}
    public static class F_partialFile {
        public F_partialFile() {}
        public java.lang.Object getValue() { return null; }
    }
}
