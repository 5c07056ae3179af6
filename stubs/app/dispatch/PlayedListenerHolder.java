// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayedListenerHolder {
    public app.dispatch.PlayedListenerHolder.F_onPlayed onPlayed;
    public PlayedListenerHolder() {}
    public static class F_onPlayed {
        public F_onPlayed() {}
        public void invoke(java.lang.Object a0) {}
    }
}
