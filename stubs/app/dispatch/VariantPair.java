// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VariantPair implements app.dispatch.AdSurfaceConfig {
    public app.dispatch.BubbleVariant previous;
    public app.dispatch.BubbleVariant current;
    public VariantPair() {}
    public java.lang.String getModuleName() { return null; }
}
