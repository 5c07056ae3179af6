// Plain stand-in for a class of the larger program that the first commit lacks (the float animation spec that ViewHelpers.setAnimationParams builds; not the first commit's holder AnimationParams); members as its callers use them.
package app.dispatch;

public class FloatAnimationParams {
    public FloatAnimationParams(float a0, float a1, int a2, boolean a3) {}
}
