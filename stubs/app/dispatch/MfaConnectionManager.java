// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MfaConnectionManager {
    public static app.dispatch.MfaConfig CONFIG;
    public app.dispatch.MfaConnectionManager.F_registry registry;
    public MfaConnectionManager() {}
    public static class F_registry {
        public java.util.Map connections;
        public F_registry() {}
    }
}
