// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClockProvider {
    public static app.dispatch.ClockProvider.F_INSTANCE INSTANCE;
    public static app.dispatch.ClockProvider DEFAULT;
    public static app.dispatch.Clock instance;
    public static boolean isReady;
    public static app.dispatch.Clock SYSTEM;
    public ClockProvider() {}
    public java.lang.Object nextDouble(double a0, double a1) { return null; }
    public int nextInt(int a0, int a1) { return 0; }
    public static app.dispatch.ClockSource get() { return null; }
    public static app.dispatch.Clock create() { return null; }
    public int nextInt(int a0) { return 0; }
    public boolean nextLong(long a0, long a1) { return false; }
    public java.lang.Object getClock() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean nextLong(long a0, long a1) { return false; }
        public java.lang.Object now() { return null; }
        public void getClock() {}
    }
    public static class systemClock {
        public systemClock() {}
        public static long now() { return 0L; }
    }
    public static class random {
        public random() {}
        public static int nextInt(int a0, int a1) { return 0; }
    }
    public static class instance {
        public instance() {}
    }
    public static app.dispatch.SampleRandom clock;
    public static long currentTimeMillis() { return 0L; }
}
