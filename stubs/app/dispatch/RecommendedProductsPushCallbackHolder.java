// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecommendedProductsPushCallbackHolder {
    public app.dispatch.RecommendedProductsPushCallbackHolder.F_callbacks callbacks;
    public RecommendedProductsPushCallbackHolder() {}
    public static class F_callbacks {
        public F_callbacks() {}
        public void clear() {}
    }
}
