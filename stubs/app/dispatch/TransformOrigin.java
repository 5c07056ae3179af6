// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransformOrigin {
    public TransformOrigin() {}
    public void setPivot(float a0, float a1) {}
    public void setPivotOffset(float a0, float a1) {}
}
