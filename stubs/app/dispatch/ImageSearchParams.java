// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSearchParams {
    public java.lang.Object session;
    public app.dispatch.ImageSearchParams.F_onRetry onRetry;
    public app.dispatch.ImageSearchParams.F_onResult onResult;
    public java.lang.Object stateKey;
    public ImageSearchParams() {}
    public static class F_onRetry {
        public F_onRetry() {}
        public void invoke() {}
    }
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.String a0) {}
    }
}
