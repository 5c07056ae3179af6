// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static app.dispatch.DurationSpec durationSpec(int a0, int a1) { return null; }
    public static java.lang.Object DEFAULT;
}
