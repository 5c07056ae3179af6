// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendParamsHolder {
    public app.dispatch.SendParamsHolder.F_sendEnv sendEnv;
    public app.dispatch.SendParamsHolder.F_idSource idSource;
    public SendParamsHolder() {}
    public static class F_sendEnv {
        public app.dispatch.ShareSender sender;
        public F_sendEnv() {}
    }
    public static class F_idSource {
        public F_idSource() {}
        public java.lang.String get() { return null; }
    }
}
