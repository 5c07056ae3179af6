// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionsHolder {
    public app.dispatch.DimensionsHolder.F_dimensions dimensions;
    public DimensionsHolder() {}
    public static class F_dimensions {
        public F_dimensions() {}
        public java.lang.Object getValue() { return null; }
    }
}
