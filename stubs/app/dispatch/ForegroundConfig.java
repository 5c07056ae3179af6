// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundConfig {
    public static app.dispatch.ForegroundConfig INSTANCE;
    public kotlin.jvm.functions.Function0<java.lang.Object> traceEvents;
    public kotlin.jvm.functions.Function0<java.lang.Object> batchErrorHandling;
    public ForegroundConfig() {}
}
