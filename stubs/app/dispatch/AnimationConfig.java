// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationConfig {
    public java.lang.Object startValue;
    public java.lang.Object endValue;
    public AnimationConfig(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2) {}
    public AnimationConfig() {}
}
