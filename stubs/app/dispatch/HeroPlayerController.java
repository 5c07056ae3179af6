// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeroPlayerController {
    public static com.facebook.video.heroplayer.setting.HeroPlayerSetting SETTING;
    public boolean isLooping;
    public boolean isReleased;
    public boolean isPaused;
    public boolean isStalled;
    public HeroPlayerController() {}
    public static void updateFlag(app.dispatch.HeroPlayerController a0, boolean a1) {}
    public static void notifyState(app.dispatch.HeroPlayerController a0) {}
}
