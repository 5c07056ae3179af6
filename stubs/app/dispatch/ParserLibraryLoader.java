// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParserLibraryLoader {
    public app.dispatch.ParserFactory parser;
    public ParserLibraryLoader() {}
    public static class loaded {
        public loaded() {}
        public static boolean getAndSet(boolean a0) { return false; }
    }
}
