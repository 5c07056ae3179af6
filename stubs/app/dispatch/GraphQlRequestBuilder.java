// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlRequestBuilder {
    public app.dispatch.GraphQlRequestBuilder.F_params params;
    public boolean cacheable;
    public boolean persisted;
    public GraphQlRequestBuilder() {}
    public app.dispatch.GraphQlRequest build() { return null; }
    public static class F_params {
        public F_params() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
}
