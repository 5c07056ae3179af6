// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * isEmpty always gives false, the inset getters and every provider's invoke give null, and the
 * constructor floats are dropped.
 */
public class Insets {
    public app.dispatch.Insets.F_activityProvider activityProvider;
    public java.lang.Object fragment;
    public java.lang.Object session;
    public java.lang.Object flag;
    public app.dispatch.Insets.F_rootViewProvider rootViewProvider;
    public app.dispatch.Insets.F_containerProvider containerProvider;
    public app.dispatch.Insets.F_trayProvider trayProvider;
    public Insets(float a0, float a1, float a2, float a3) {}
    public Insets() {}
    public boolean isEmpty() { return false; }
    public <T> T getTopInset() { return null; }
    public <T> T getBottomInset() { return null; }
    public static class F_activityProvider {
        public F_activityProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_rootViewProvider {
        public F_rootViewProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_containerProvider {
        public F_containerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_trayProvider {
        public F_trayProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
