// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RetryArgs {
    public java.lang.Object session;
    public app.dispatch.RetryArgs.F_config config;
    public RetryArgs() {}
    public static class F_config {
        public java.lang.Object key;
        public F_config() {}
    }
}
