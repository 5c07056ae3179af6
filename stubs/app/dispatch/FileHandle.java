// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileHandle {
    public app.dispatch.FileHandle.F_stream stream;
    public FileHandle() {}
    public static class F_stream {
        public F_stream() {}
        public java.io.FileDescriptor getFD() { return null; }
        public void close() {}
    }
}
