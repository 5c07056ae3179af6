// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapParams {
    public long A00;
    public com.dalnera.common.session.UserSession A04;
    public FaceSwapParams() {}
}
