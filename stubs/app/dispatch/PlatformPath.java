// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlatformPath implements app.dispatch.ShapePath {
    public app.dispatch.PlatformPath.F_internalPath internalPath;
    public PlatformPath() {}
    public static class F_internalPath {
        public F_internalPath() {}
        public void rewind() {}
    }
}
