// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileSourceFactory {
    public FileSourceFactory() {}
    public static <T> T create(java.io.File a0) { return null; }
}
