// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerHolderB {
    public java.lang.Object mediaRenderer;
    public app.dispatch.PlayerHandle playerHandle;
    public PlayerHolderB() {}
    public static app.dispatch.PlayerHolderB.R_access$getController access$getController(app.dispatch.PlayerHolderB a0) { return null; }
    public static class R_access$getController {
        public R_access$getController() {}
        public void stopPlayback2() {}
        public void stopPlayback() {}
    }
}
