// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressItemBinder {
    public long delayMs;
    public app.dispatch.LongPressItemBinder.F_config config;
    public LongPressItemBinder() {}
    public static class F_config {
        public app.dispatch.LongPressItemBinder.F_config.F_callback callback;
        public F_config() {}
        public static class F_callback {
            public F_callback() {}
            public <T> T invoke(com.dalnera.ui.widget.framelayout.MediaFrameLayout a0, android.view.MotionEvent a1, int a2, java.lang.Object a3, app.dispatch.ItemPayload a4) { return null; }
        }
    }
}
