// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyConfig {
    public app.dispatch.ReplyConfig.F_settings settings;
    public ReplyConfig() {}
    public static class F_settings {
        public boolean disabled;
        public F_settings() {}
    }
}
