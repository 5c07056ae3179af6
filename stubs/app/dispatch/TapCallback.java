// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapCallback {
    public java.lang.Object tapTarget;
    public app.dispatch.TapCallback.F_tapListener tapListener;
    public TapCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public TapCallback() {}
    public static class F_tapListener {
        public F_tapListener() {}
        public void onTap(java.lang.Object a0, app.dispatch.ClipsEventType a1, float a2, float a3) {}
    }
}
