// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class AppStartupInfo {
    private final StartupTimer startupTimer = new StartupTimer();

    public StartupTimer getStartupTimer() {
        return startupTimer;
    }

    public static final class StartupTimer {
        public void start() {}
    }
}
