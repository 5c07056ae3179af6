// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationSpec {
    public java.lang.Number value;
    public java.lang.Object transitionSpec;
    public java.lang.Object keyframeSpec;
    public java.lang.Object foregroundSpan;
    public java.lang.Object backgroundSpan;
    public java.lang.Object duration;
    public AnimationSpec() {}
}
