// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapSession {
    public boolean A02;
    public android.graphics.Rect A00;
    public FaceSwapSession() {}
    public static void A00(app.dispatch.FaceSwapSession a0) {}
}
