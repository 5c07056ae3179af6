// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHolder2 {
    public java.lang.Object session;
    public java.lang.Object value;
    public app.dispatch.ProfileHolder2.F_config config;
    public ProfileHolder2() {}
    public static class F_config {
        public java.lang.Object enabledFlag;
        public F_config() {}
    }
}
