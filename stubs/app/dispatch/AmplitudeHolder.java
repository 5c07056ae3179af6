// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AmplitudeHolder {
    public app.dispatch.AmplitudeHolder.F_meta meta;
    public AmplitudeHolder() {}
    public static class F_meta {
        public F_meta() {}
        public boolean hasAmplitudeControl() { return false; }
    }
}
