// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlParams {
    public app.dispatch.GraphQlParams.F_builder builder;
    public GraphQlParams() {}
    public static class F_builder {
        public F_builder() {}
        public java.util.TreeMap build() { return null; }
    }
}
