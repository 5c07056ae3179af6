// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiscoverySectionConverter {
    public app.dispatch.DiscoverySectionConverter.F_primaryFlow primaryFlow;
    public app.dispatch.DiscoverySectionConverter.F_secondaryFlow secondaryFlow;
    public DiscoverySectionConverter() {}
    public static class F_primaryFlow {
        public F_primaryFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryFlow {
        public F_secondaryFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static java.lang.Object convertDiscoverySections(java.util.List a0) { return null; }
}
