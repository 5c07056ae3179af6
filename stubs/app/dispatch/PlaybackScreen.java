// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackScreen {
    public app.dispatch.PlaybackScreen.F_viewState viewState;
    public PlaybackScreen() {}
    public static class F_viewState {
        public app.dispatch.PlaybackScreen.F_viewState.F_item item;
        public F_viewState() {}
        public static class F_item {
            public F_item() {}
            public java.lang.Object getCurrent() { return null; }
        }
    }
}
