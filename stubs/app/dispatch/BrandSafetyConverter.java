// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandSafetyConverter {
    public static app.dispatch.BrandSafetyConverter.F_INSTANCE INSTANCE;
    public BrandSafetyConverter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.util.ArrayList convertToArrayList(java.util.List a0) { return null; }
    }
}
