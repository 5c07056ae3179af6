// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQLServices {
    public GraphQLServices() {}
    public static app.dispatch.GraphQLServices.R_get get() { return null; }
    public static class R_get {
        public java.lang.Object client;
        public R_get() {}
    }
}
