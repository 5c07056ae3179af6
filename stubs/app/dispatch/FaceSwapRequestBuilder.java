// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapRequestBuilder {
    public FaceSwapRequestBuilder(int a0) {}
    public FaceSwapRequestBuilder() {}
    public void A00(app.dispatch.FaceSwapSource a0, com.dalnera.common.session.UserSession a1, app.dispatch.SwipeListener a2, int a3, long a4) {}
}
