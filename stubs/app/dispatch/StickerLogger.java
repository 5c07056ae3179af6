// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLogger {
    public app.dispatch.StickerLogger.F_sessionHolder sessionHolder;
    public StickerLogger() {}
    public void logStickerAction(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static class F_sessionHolder {
        public java.lang.Object value;
        public F_sessionHolder() {}
    }
}
