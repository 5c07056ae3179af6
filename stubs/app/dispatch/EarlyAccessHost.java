// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EarlyAccessHost {
    public app.dispatch.EarlyAccessHost.F_eventLoggerLazy eventLoggerLazy;
    public app.dispatch.EarlyAccessHost.F_channelLazy channelLazy;
    public java.lang.Object enabledFlag;
    public EarlyAccessHost() {}
    public static class F_eventLoggerLazy {
        public F_eventLoggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_channelLazy {
        public F_channelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
