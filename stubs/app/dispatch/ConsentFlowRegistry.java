// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentFlowRegistry {
    public ConsentFlowRegistry() {}
    public static class activeFlowId {
        public activeFlowId() {}
        public static java.lang.Object getValue() { return null; }
    }
}
