// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframeEvaluator {
    public KeyframeEvaluator() {}
    public static java.lang.Object evaluate(com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe a0, java.util.List a1) { return null; }
}
