// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeekBarModel {
    public int progress;
    public app.dispatch.SeekBarModel.F_listener listener;
    public SeekBarModel() {}
    public static void invalidate(app.dispatch.SeekBarModel a0) {}
    public static class F_listener {
        public F_listener() {}
        public void onProgressChanged(app.dispatch.SeekBarModel a0, int a1) {}
    }
}
