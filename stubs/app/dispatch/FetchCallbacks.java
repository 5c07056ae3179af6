// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchCallbacks {
    public FetchCallbacks() {}
    public static void attach(app.dispatch.ApiRequest a0, java.util.concurrent.CountDownLatch a1, java.util.List a2, int a3) {}
}
