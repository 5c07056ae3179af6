// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerScreen {
    public app.dispatch.PlayerScreen.F_state state;
    public PlayerScreen() {}
    public static class F_state {
        public boolean handled;
        public java.lang.Object media;
        public F_state() {}
    }
}
