// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class PlaybackControls {
    public PlaybackControls() {}
    public static void playbackControls(X.jaI a0, X._7zH a1, app.dispatch.PlaybackModel a2, int a3, int a4) {}
    public void play() {}
    public void pause() {}
    public app.dispatch.PlaybackControls.F_presenter presenter;
    public app.dispatch.PlaybackControls.F_stateHolder stateHolder;
    public java.lang.Object controlsView;
    public java.lang.Object config;
    public static class F_presenter {
        public void reset() {}
        public void refresh() {}
    }
    public static class F_stateHolder {
        public void setState(java.lang.Object a0) {}
    }
}
