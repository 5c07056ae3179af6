// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTypeMap {
    public StickerTypeMap() {}
    public static class map {
        public map() {}
        public static java.lang.Object get(java.lang.String a0) { return null; }
    }
}
