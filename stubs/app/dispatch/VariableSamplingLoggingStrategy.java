// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VariableSamplingLoggingStrategy {
    public app.dispatch.SamplingConfig config;
    public java.lang.Object logger;
    public java.lang.Object clock;
    public android.os.Handler handler;
    public app.dispatch.SamplingDecider decider;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> pendingEvents;
    public java.lang.String name;
    public VariableSamplingLoggingStrategy() {}
}
