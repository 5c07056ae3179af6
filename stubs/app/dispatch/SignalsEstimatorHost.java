// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalsEstimatorHost {
    public app.dispatch.SignalsEstimatorHost.F_storeManager storeManager;
    public SignalsEstimatorHost() {}
    public static class F_storeManager {
        public F_storeManager() {}
        public java.lang.Object store(java.lang.Object a0) { return null; }
    }
}
