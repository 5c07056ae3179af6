// Plain stand-in for a class of the larger program that the first commit lacks (ViewHelpers3.kt names it); members as its callers use them.
package app.dispatch;

public class ValueNormalizer {
    public ValueNormalizer() {}
    public static float normalize(float a0) { return 0.0f; }
}
