// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatPairChanges {
    public FloatPairChanges() {}
    public static <T> T changedOr(app.dispatch.ComposerScope a0, float a1, float a2, java.lang.Object a3) { return null; }
}
