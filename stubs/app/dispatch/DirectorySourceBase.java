// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectorySourceBase {
    public int flags;
    public app.dispatch.DirectorySourceBase.F_root root;
    public DirectorySourceBase() {}
    public static class F_root {
        public F_root() {}
        public boolean getCanonicalPath() throws java.io.IOException { return false; }
        public java.lang.String getName() { return null; }
    }
}
