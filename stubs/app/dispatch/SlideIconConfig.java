// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlideIconConfig {
    public java.lang.String label;
    public float offset;
    public kotlin.jvm.functions.Function1 onShown;
    public kotlin.jvm.functions.Function1 onHidden;
    public int tint;
    public java.lang.Object duration;
    public java.lang.Object animated;
    public SlideIconConfig() {}
}
