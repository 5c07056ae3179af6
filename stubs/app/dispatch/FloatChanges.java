// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatChanges {
    public FloatChanges() {}
    public static <T> T changedOr(app.dispatch.ComposerScope a0, float a1, java.lang.Object a2) { return null; }
}
