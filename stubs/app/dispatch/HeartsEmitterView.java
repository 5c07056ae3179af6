// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeartsEmitterView {
    public boolean canReleaseHearts;
    public java.util.List<java.lang.Object> emitters;
    public HeartsEmitterView() {}
    public static void emit(app.dispatch.HeartEmitter a0, app.dispatch.HeartsEmitterView a1, app.dispatch.HeartsRelease a2) {}
}
