// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedValueState {
    public void setValue(float a0) {}
    public AnimatedValueState() {}
    public void setValue(java.lang.Object a0) {}
}
