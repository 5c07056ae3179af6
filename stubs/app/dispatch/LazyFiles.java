// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyFiles {
    public LazyFiles() {}
    public static class cacheDir {
        public cacheDir() {}
        public static java.lang.Object getValue() { return null; }
    }
}
