// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerHolderA {
    public java.lang.Object mediaRenderer;
    public app.dispatch.PlayerHandle playerHandle;
    public PlayerHolderA() {}
    public static app.dispatch.PlayerHolderA.R_access$getController access$getController(app.dispatch.PlayerHolderA a0) { return null; }
    public static class R_access$getController {
        public R_access$getController() {}
        public void stopPlayback() {}
        public void pausePlayback() {}
    }
}
