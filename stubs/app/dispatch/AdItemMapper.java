// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItemMapper {
    public AdItemMapper() {}
    public static boolean isInStreamAd(java.lang.Object a0) { return false; }
    public static class entries {
        public entries() {}
        public static void remove(java.lang.Object a0) {}
        public static void add(app.dispatch.SharingEntry a0) {}
    }
}
