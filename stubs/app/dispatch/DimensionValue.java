// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DimensionValue extends com.meta.viewhierarchy.compose.ComposeValue {
    public float value;
    public java.lang.Object unit;
    public boolean enabled;
    public DimensionValue() {}
    public DimensionValue(java.lang.Object a0) {}
    public DimensionValue(java.lang.Object a0, float a1) {}
}
