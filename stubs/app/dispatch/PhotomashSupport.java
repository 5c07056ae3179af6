// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotomashSupport {
    public static app.dispatch.PhotomashSupport.F_INSTANCE INSTANCE;
    public PhotomashSupport() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isSupported(java.lang.Object a0) { return false; }
    }
}
