// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleHolder {
    public app.dispatch.ScaleHolder.F_scale scale;
    public java.lang.Object likenessStore;
    public ScaleHolder() {}
    public static class F_scale {
        public F_scale() {}
        public float getFloatValue() { return 0f; }
    }
}
