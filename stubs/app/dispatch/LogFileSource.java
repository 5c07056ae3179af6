// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogFileSource {
    public LogFileSource() {}
    public <T> T getTag() { return null; }
    public <T> T getFileName() { return null; }
    public <T> T getFileExt() { return null; }
    public <T> T readTo(java.lang.Object a0, java.io.File a1) { return null; }
}
