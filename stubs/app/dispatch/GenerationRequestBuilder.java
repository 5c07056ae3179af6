// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenerationRequestBuilder extends app.dispatch.BaseRequestBuilder {
    public boolean configured;
    public app.dispatch.GenerationRequestBuilder.F_client client;
    public GenerationRequestBuilder() {}
    public static class F_client {
        public F_client() {}
        public void send(java.lang.Integer a0, java.lang.String a1, java.lang.Object a2, java.util.Map a3) {}
    }
}
