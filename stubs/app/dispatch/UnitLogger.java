// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnitLogger {
    public UnitLogger() {}
    public void logImpression(java.lang.Object a0, app.dispatch.FishEyeType a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void logEvent(app.dispatch.FishEyeType a0, java.lang.Integer a1, java.lang.String a2) {}
}
