// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileDirs {
    public FileDirs() {}
    public static java.lang.String getCacheDirectory() { return null; }
}
