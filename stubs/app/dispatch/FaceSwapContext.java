// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapContext {
    public app.dispatch.FaceDetectionCache A00;
    public com.dalnera.common.session.UserSession A01;
    public kotlin.jvm.functions.Function1 A04;
    public FaceSwapContext() {}
    public void A00() {}
}
