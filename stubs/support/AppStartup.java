// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class AppStartup {
    public static support.AppStartup.F_INSTANCE INSTANCE;
    public AppStartup() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void ensureStarted() {}
    }
}
