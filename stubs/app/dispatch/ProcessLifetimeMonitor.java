// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessLifetimeMonitor {
    public app.dispatch.ProcessLifetimeMonitor.F_parentUser parentUser;
    public ProcessLifetimeMonitor() {}
    public static class F_parentUser {
        public F_parentUser() {}
        public <T> T get(int a0) { return null; }
    }
}
