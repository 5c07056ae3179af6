// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerService {
    public com.facebook.video.heroplayer.setting.HeroPlayerSetting playerSetting;
    public app.dispatch.Stopwatch stopwatch;
    public app.dispatch.CacheFactory cacheFactory;
    public app.dispatch.PlayerService.F_deps deps;
    public java.lang.Object errorReference;
    public app.dispatch.PlayerEventQueue eventQueue;
    public java.lang.Object handler;
    public app.dispatch.PlaybackController controller;
    public app.dispatch.PlayerCore core;
    public java.lang.Object context;
    public java.lang.Object mainHandler;
    public java.lang.Object privacy;
    public java.lang.Object loadController;
    public java.lang.Object meter;
    public java.lang.Object listeners;
    public java.lang.Object preparedFlag;
    public java.lang.Object releasedFlag;
    public java.lang.Object bufferingFlag;
    public app.dispatch.SessionCallback sessionCallback;
    public app.dispatch.PlayerService.F_runner runner;
    public java.lang.Object trackSelector;
    public app.dispatch.SessionStarter starter;
    public PlayerService() {}
    public static void logMessage(app.dispatch.PlayerService a0, java.lang.String a1) {}
    public static long sessionIdOf(app.dispatch.PlayerService a0) { return 0L; }
    public static class F_deps {
        public java.lang.Object hub;
        public F_deps() {}
    }
    public static class F_runner {
        public java.lang.Object timeSource;
        public F_runner() {}
    }
}
