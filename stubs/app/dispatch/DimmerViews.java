// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimmerViews {
    public app.dispatch.DimmerViews.F_dimmer dimmer;
    public java.lang.Object input;
    public DimmerViews() {}
    public static class F_dimmer {
        public F_dimmer() {}
        public float getAlpha() { return 0f; }
    }
}
