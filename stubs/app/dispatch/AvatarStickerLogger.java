// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStickerLogger {
    public app.dispatch.AvatarStickerLogger.F_logger logger;
    public app.dispatch.AvatarStickerLogger.F_eventFactory eventFactory;
    public AvatarStickerLogger() {}
    public static class F_logger {
        public F_logger() {}
        public <T> T event(java.lang.String a0) { return null; }
    }
    public static class F_eventFactory {
        public F_eventFactory() {}
        public <T> T eventFor(java.lang.String a0) { return null; }
    }
}
