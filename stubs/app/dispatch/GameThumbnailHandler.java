// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GameThumbnailHandler {
    public app.dispatch.GameThumbnailHandler.F_gameStateFlow gameStateFlow;
    public GameThumbnailHandler() {}
    public static class F_gameStateFlow {
        public F_gameStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
