// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaProviderBarcelonaController {
    public app.dispatch.MediaProviderBarcelonaController.F_player player;
    public MediaProviderBarcelonaController() {}
    public void setActive(boolean a0) {}
    public void setVisible(boolean a0) {}
    public static class F_player {
        public F_player() {}
        public int getPosition() { return 0; }
        public void setMode(int a0) {}
        public void setState(int a0) {}
    }
}
