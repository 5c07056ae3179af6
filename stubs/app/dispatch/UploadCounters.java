// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadCounters {
    public UploadCounters() {}
    public static class nextId {
        public nextId() {}
        public static <T> T getAndIncrement() { return null; }
    }
}
