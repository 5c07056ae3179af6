// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationConfigBuilder {
    public app.dispatch.AnimationType animationType;
    public java.lang.Integer delayTimeMs;
    public java.lang.Integer highlightTimeMs;
    public AnimationConfigBuilder(java.lang.Object a0) {}
    public AnimationConfigBuilder() {}
}
