// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactsHost {
    public app.dispatch.FactsHost.F_destinationLazy destinationLazy;
    public java.lang.Object titleLazy;
    public java.lang.Object subtitleLazy;
    public FactsHost() {}
    public static class F_destinationLazy {
        public F_destinationLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
