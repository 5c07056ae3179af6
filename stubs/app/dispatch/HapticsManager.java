// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HapticsManager {
    public HapticsManager() {}
    public static app.dispatch.HapticsManager.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void playEffect(android.os.VibrationEffect a0, boolean a1) {}
        public void vibrate(long a0, boolean a1) {}
    }
}
