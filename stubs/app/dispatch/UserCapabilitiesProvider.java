// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserCapabilitiesProvider {
    public java.lang.Object session;
    public java.lang.Object mobileConfig;
    public app.dispatch.UserCapabilitiesProvider.F_experiments experiments;
    public UserCapabilitiesProvider() {}
    public static class F_experiments {
        public java.lang.Object mobileConfig;
        public F_experiments() {}
    }
}
