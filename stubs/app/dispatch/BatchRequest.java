// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchRequest {
    public app.dispatch.Processor processor;
    public app.dispatch.BatchRequest.F_source source;
    public kotlin.jvm.functions.Function1 callback;
    public BatchRequest() {}
    public static class F_source {
        public F_source() {}
        public <T> T get() { return null; }
    }
}
