// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapGraphQlApi {
    public app.dispatch.FaceswapGraphQlApi.F_executor executor;
    public FaceswapGraphQlApi() {}
    public static class F_executor {
        public F_executor() {}
        public <T> T queryFlow(com.facebook.pando.PandoGraphQLRequest a0) { return null; }
    }
}
